/*
 * Carries one result row of an Fatp trial: order, product and customer identity, principal,
 * interest and total paid, redemption day, remaining principal and a result code. Every field
 * except transOrderNo has a @NotNull or @NotBlank rule, and these apply only when a Bean
 * Validation validator runs on the object; the setters accept anything.
 */
package com.neo.xnol.loan.dto.fatp;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Fatp试算 明细
 *
 */
public class FatpTrialResultDTO extends BaseObject {

    /**
     * 序列号id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 交易订单号
     */
    private String transOrderNo;

    @NotBlank(message = "产品代码不能为空")
    private String productCode;
    
    @NotBlank(message = "客户名称不能为空")
    private String customerName;
    
    @NotNull(message = "证件类型不能为空")
    private Integer certType;
    
    @NotBlank(message = "证件编号")
    private String certNo;
    
    @NotNull(message = "还款本金不能为空")
    private BigDecimal paymentPrincipal;
    
    @NotNull(message = "还款利息不能为空")
    private BigDecimal paymentInterest;
    
    /**
     * Nothing in this class ties paymentTotalAmt to paymentPrincipal plus paymentInterest; each
     * amount is checked for presence only and stored as given.
     */
    @NotNull(message = "还款总金额不能为空")
    private BigDecimal paymentTotalAmt;
    
    @NotNull(message = "兑付日不能为空")
    private Date redemptionDay;
    
    @NotNull(message = "待还本金不能为空")
    private BigDecimal principal;
    
    @NotNull(message = "处理结果不能为空")
    private Integer dealWithResult;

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

	/**
	 * Stores the caller's Date reference itself, so changing that Date afterwards changes this
	 * row's redemption day too.
	 */
	public void setRedemptionDay(Date redemptionDay) {
		this.redemptionDay = redemptionDay;
	}

	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}

	public Integer getDealWithResult() {
		return dealWithResult;
	}

	public void setDealWithResult(Integer dealWithResult) {
		this.dealWithResult = dealWithResult;
	}
    
}
