/*
 * Carries a request to save one limit record, with Bean Validation rules on every field except id;
 * the rules act only when a validator runs.
 */
package com.neo.xnol.loan.dto.product;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class LoanProductLimitSaveDTO extends BaseObject{
	public static final String MAX_LIMIT_STR = "999999999999";
	public static final BigDecimal MAX_LIMIT = new BigDecimal(MAX_LIMIT_STR);
	/**
	 * id has no constraint, so it may be null when the object is validated.
	 */
	private Long id;
	//主体
	@NotBlank
	private String principal;
	//主体类型
	@NotBlank
	private String principalType;
	//业务类型
	@NotBlank
	private String bizType;
	//单笔限额
	@NotNull
	@DecimalMin("0")
	@DecimalMax(MAX_LIMIT_STR)
	private BigDecimal singleMaxAmt;
	//年限额
	@NotNull
	@DecimalMin("0")
	@DecimalMax(MAX_LIMIT_STR)
	private BigDecimal yearMaxAmt;
	//月限额
	@NotNull
	@DecimalMin("0")
	@DecimalMax(MAX_LIMIT_STR)
	private BigDecimal monthMaxAmt;
	//周限额
	@NotNull
	@DecimalMin("0")
	@DecimalMax(MAX_LIMIT_STR)
	private BigDecimal weekMaxAmt;
	//日限额
	@NotNull
	@DecimalMin("0")
	@DecimalMax(MAX_LIMIT_STR)
	private BigDecimal dayMaxAmt;
	
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	public String getPrincipal() {
		return principal;
	}
	public void setPrincipalType(String principalType) {
		this.principalType = principalType;
	}
	public String getPrincipalType() {
		return principalType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return bizType;
	}
	public void setSingleMaxAmt(BigDecimal singleMaxAmt) {
		this.singleMaxAmt = singleMaxAmt;
	}
	public BigDecimal getSingleMaxAmt() {
		return singleMaxAmt;
	}
	public void setYearMaxAmt(BigDecimal yearMaxAmt) {
		this.yearMaxAmt = yearMaxAmt;
	}
	public BigDecimal getYearMaxAmt() {
		return yearMaxAmt;
	}
	public void setMonthMaxAmt(BigDecimal monthMaxAmt) {
		this.monthMaxAmt = monthMaxAmt;
	}
	public BigDecimal getMonthMaxAmt() {
		return monthMaxAmt;
	}
	public void setWeekMaxAmt(BigDecimal weekMaxAmt) {
		this.weekMaxAmt = weekMaxAmt;
	}
	public BigDecimal getWeekMaxAmt() {
		return weekMaxAmt;
	}
	public void setDayMaxAmt(BigDecimal dayMaxAmt) {
		this.dayMaxAmt = dayMaxAmt;
	}
	public BigDecimal getDayMaxAmt() {
		return dayMaxAmt;
	}
}
