/*
 * Holds one repayment trial line for a customer: product, identity document, principal, interest
 * and total paid, redemption date and outstanding principal. buildTrialRecord serializes it into a
 * pipe-separated record. Validation requires every field except transOrderNo, while the record
 * builder tolerates nulls by leaving the field empty.
 */
package com.neo.xnol.loan.dto.fatp;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;
import ooh.bravo.util.DateUtils;

import org.hibernate.validator.constraints.NotBlank;

public class FatpTrialDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field without a constraint; buildTrialRecord writes an empty field when it is null.
	 */
	private String transOrderNo;
	
	@NotBlank(message="产品代码不能为空")
	private String productCode;
	
	@NotBlank(message="客户名称不能为空")
	private String customerName;
	
	@NotNull(message="证件类型不能为空")
	private Integer certType;
	
	@NotBlank(message="证件编号不能为空")
	private String certNo;
	
	@NotNull(message="还款本金不能为空")
	private BigDecimal paymentPrincipal;

	@NotNull(message="还款利息不能为空")
	private BigDecimal paymentInterest;
	
	@NotNull(message="还款总金额不能为空")
	private BigDecimal paymentTotalAmt;
	
	/**
	 * A Date here, written as yyyyMMdd when the record is built.
	 */
	@NotNull(message="兑付日不能为空")
	private Date redemptionDay;
	
	@NotNull(message="待还本金不能为空")
	private BigDecimal principal;

	public String getTransOrderNo() {
		return transOrderNo;
	}

	public void setTransOrderNo(String transOrderNo) {
		this.transOrderNo = transOrderNo;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Integer getCertType() {
		return certType;
	}

	public void setCertType(Integer certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public BigDecimal getPaymentPrincipal() {
		return paymentPrincipal;
	}

	public void setPaymentPrincipal(BigDecimal paymentPrincipal) {
		this.paymentPrincipal = paymentPrincipal;
	}

	public BigDecimal getPaymentInterest() {
		return paymentInterest;
	}

	public void setPaymentInterest(BigDecimal paymentInterest) {
		this.paymentInterest = paymentInterest;
	}

	public BigDecimal getPaymentTotalAmt() {
		return paymentTotalAmt;
	}

	public void setPaymentTotalAmt(BigDecimal paymentTotalAmt) {
		this.paymentTotalAmt = paymentTotalAmt;
	}

	public Date getRedemptionDay() {
		return redemptionDay;
	}

	public void setRedemptionDay(Date redemptionDay) {
		this.redemptionDay = redemptionDay;
	}

	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}
	
	/**
	 * Always produces ten fields, in declaration order, separated by nine '|' characters with no
	 * trailing separator; each null becomes an empty field, so an instance with only principal set
	 * to 100 yields "|||||||||100". Amounts go through BigDecimal.toString with no rounding or
	 * fixed scale, unlike buildMeta, so 12.5 stays "12.5" and a negative-scale amount can appear
	 * in exponent form such as "1E+3".
	 */
	public String buildTrialRecord() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(getTransOrderNo() == null? "" : getTransOrderNo()).append("|");
		sb.append(getProductCode() == null? "" : getProductCode()).append("|");
		sb.append(getCustomerName() == null? "" : getCustomerName()).append("|");
		// The conditional mixes String and Integer, so append(Object) receives the boxed number
		// and writes it in plain decimal.
		sb.append(getCertType() == null? "" : getCertType()).append("|");
		sb.append(getCertNo() == null? "" : getCertNo()).append("|");
		sb.append(getPaymentPrincipal() == null? "" : getPaymentPrincipal()).append("|");
		sb.append(getPaymentInterest() == null? "" : getPaymentInterest()).append("|");
		sb.append(getPaymentTotalAmt() == null? "" : getPaymentTotalAmt()).append("|");
		// The null check lets DateUtils.format run only on a date that is actually set.
		sb.append(getRedemptionDay() == null? "" : DateUtils.format("yyyyMMdd", getRedemptionDay())).append("|");
		sb.append(getPrincipal() == null? "" : getPrincipal());
		
		return sb.toString();
	}
	
}
