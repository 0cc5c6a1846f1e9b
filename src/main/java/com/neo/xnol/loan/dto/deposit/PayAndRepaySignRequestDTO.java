/*
 * Carries a request to sign a user up for both loan fee payment and repayment. It holds the
 * identity, two signing windows each bounded by a start and an end date, and a maximum amount for
 * each. It also holds the client source and the success, fail and callback addresses. Field
 * annotations make every field required. String getters trim on read and the certificate number is
 * also upper-cased, while dates, amounts and the certificate type are returned as stored.
 */
package com.neo.xnol.loan.dto.deposit;

import com.neo.xnol.loan.constant.IdCardTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class PayAndRepaySignRequestDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field here has a constraint, so an instance that passes validation has no null field
	 * and no blank string field.
	 */
	@NotBlank(message = "业务交易号不能为空")
	private String transId;	//	业务交易号
	
	@NotBlank(message = "商户号不能为空")
	private String merchantCode;	//	商户号

	@NotBlank(message = "用户姓名不能为空")
	private String realName;	//	用户姓名
	
	@NotNull(message = "证件类型不能为空")
	private IdCardTypeEnum certType;	//	证件类型
	
	@NotBlank(message = "证件号码不能为空")
	private String certNo;	//	证件号码，读取时转为大写
	
	@NotNull(message = "放款手续费签约起始时间不能为空")
	private Date paymentStartTime;	//	放款手续费签约起始时间
	
	@NotNull(message = "放款手续费签约结束时间不能为空")
	private Date paymentEndTime;	//	放款手续费签约结束时间
	
	@NotNull(message = "还款签约起始时间不能为空")
	private Date repaymentStartTime;	//	还款签约起始时间
	
	@NotNull(message = "还款签约结束时间不能为空")
	private Date repaymentEndTime;	//	还款签约结束时间
	
	/**
	 * The maximum amounts are BigDecimal, so their exact decimal value and scale are kept as the
	 * caller set them; only null is rejected.
	 */
	@NotNull(message = "放款手续费签约最大金额不能为空")
	private BigDecimal paymentAmount;	//	放款手续费签约最大金额
	
	@NotNull(message = "还款签约最大金额不能为空")
	private BigDecimal repaymentAmount;	//	还款签约最大金额
	
	@NotBlank(message = "客户端交易来源不能为空")
	private String tradeClient; //	交易来源客户端
	
	@NotBlank(message = "签约成功跳转地址不能为空")
	private String successUrl;  //	签约成功跳转地址
	
	@NotBlank(message = "签约失败跳转地址不能为空")
	private String failUrl;		//	签约失败跳转地址
	
	@NotBlank(message = "签约后台回调通知地址地址不能为空")
	private String callbackUrl;	//	签约后台回调通知地址
	
	public String getTransId() {
		// A null value is returned as null; otherwise leading and trailing whitespace is removed,
		// e.g. " M01 " reads as "M01".
		return transId == null ? transId : transId.trim();
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getMerchantCode() {
		return merchantCode == null ? merchantCode : merchantCode.trim();
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getRealName() {
		return realName == null ? realName : realName.trim();
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public IdCardTypeEnum getCertType() {
		return certType;
	}

	public void setCertType(IdCardTypeEnum certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		// Trimming comes before upper-casing, so " ab12x " reads as "AB12X"; the case change uses
		// the default locale.
		return certNo == null ? certNo : certNo.trim().toUpperCase();
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public Date getPaymentStartTime() {
		return paymentStartTime;
	}

	public void setPaymentStartTime(Date paymentStartTime) {
		this.paymentStartTime = paymentStartTime;
	}

	public Date getPaymentEndTime() {
		return paymentEndTime;
	}

	public void setPaymentEndTime(Date paymentEndTime) {
		this.paymentEndTime = paymentEndTime;
	}

	public Date getRepaymentStartTime() {
		return repaymentStartTime;
	}

	public void setRepaymentStartTime(Date repaymentStartTime) {
		this.repaymentStartTime = repaymentStartTime;
	}

	public Date getRepaymentEndTime() {
		return repaymentEndTime;
	}

	public void setRepaymentEndTime(Date repaymentEndTime) {
		this.repaymentEndTime = repaymentEndTime;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public BigDecimal getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(BigDecimal repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public String getTradeClient() {
		return tradeClient == null ? tradeClient : tradeClient.trim();
	}

	public void setTradeClient(String tradeClient) {
		this.tradeClient = tradeClient;
	}

	public String getSuccessUrl() {
		return successUrl == null ? successUrl : successUrl.trim();
	}

	public void setSuccessUrl(String successUrl) {
		this.successUrl = successUrl;
	}

	public String getFailUrl() {
		return failUrl == null ? failUrl : failUrl.trim();
	}

	public void setFailUrl(String failUrl) {
		this.failUrl = failUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl == null ? callbackUrl : callbackUrl.trim();
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

}
