/*
 * Describes one configured amount-limit record: the principal and business type it covers, the
 * single, yearly, monthly, weekly and daily caps, a status, and create and modify times. It has no
 * validation rules, unlike LoanProductLimitSaveDTO, so any field may be null or outside that DTO's
 * 0 to MAX_LIMIT range.
 */
package com.neo.xnol.loan.dto.product;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;

public class LoanProductLimitDTO extends BaseObject{
	/**
	 * Long rather than long, so an unset id reads as null, not 0.
	 */
	private Long id;
	//主体
	private String principal;
	//主体名称
	private String principalText;
	//主体类型
	private String principalType;
	//业务类型
	private String bizType;
	//单笔限额
	private BigDecimal singleMaxAmt;
	//年限额
	private BigDecimal yearMaxAmt;
	//月限额
	private BigDecimal monthMaxAmt;
	//周限额
	private BigDecimal weekMaxAmt;
	//日限额
	private BigDecimal dayMaxAmt;
	//配置状态
	private Integer status;
	
	/**
	 * Both timestamps are plain fields set only through their setters, and the Date references are
	 * stored without copying.
	 */
	private Date createTime;
	private Date modifyTime;
	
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
	/**
	 * Nothing here checks that the caps are ordered, so a day cap above the month cap is accepted.
	 */
	public void setDayMaxAmt(BigDecimal dayMaxAmt) {
		this.dayMaxAmt = dayMaxAmt;
	}
	public BigDecimal getDayMaxAmt() {
		return dayMaxAmt;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getPrincipalText() {
		return principalText;
	}
	/**
	 * principalText has no counterpart in LoanProductLimitSaveDTO, so a save request built from
	 * that DTO cannot carry it.
	 */
	public void setPrincipalText(String principalText) {
		this.principalText = principalText;
	}
}
