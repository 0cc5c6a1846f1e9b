/*
 * Carries the figures for an early loan repayment: principal, interest and user liquidated damages
 * as BigDecimal, the repayment date, the date interest is calculated up to, and the period the
 * repayment cuts off at. All fields are nullable and unvalidated, and this class performs no
 * arithmetic or totalling on them.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;

public class LoanRepayAdvanceDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	private String serialId;

	private BigDecimal principal;

	private BigDecimal interest;

	private BigDecimal userLiquDamage;

	private Date repayDate;
	
	/**
	 * 
	 * 利息计算截止日期
	 * 
	 */
	private Date preRepayDate;
	
	/**
	 * 
	 * 截至的期数
	 * 
	 */
	private Integer cutOfPeriod;
	

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public BigDecimal getUserLiquDamage() {
		return userLiquDamage;
	}

	public void setUserLiquDamage(BigDecimal userLiquDamage) {
		this.userLiquDamage = userLiquDamage;
	}

	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	/**
	 * Static accessor for the serialVersionUID constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Date getPreRepayDate() {
		return preRepayDate;
	}

	public void setPreRepayDate(Date preRepayDate) {
		this.preRepayDate = preRepayDate;
	}

	/**
	 * The cut-off period is an Integer that may be null. Nothing here checks it against any plan's
	 * period range.
	 */
	public Integer getCutOfPeriod() {
		return cutOfPeriod;
	}

	public void setCutOfPeriod(Integer cutOfPeriod) {
		this.cutOfPeriod = cutOfPeriod;
	}
	
	
	
	

}
