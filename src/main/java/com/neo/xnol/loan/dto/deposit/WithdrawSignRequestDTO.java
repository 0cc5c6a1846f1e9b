/*
 * Carries a request to sign a user up for withdrawals: merchant, identity, client source, one
 * signing window from start to end time, a maximum amount, and the success, fail and callback
 * addresses. Every field has a validation annotation, so all are required. Getters trim string
 * values on read and upper-case the certificate number, while the dates, the amount and the
 * certificate type come back as stored.
 */
package com.neo.xnol.loan.dto.deposit;

import com.neo.xnol.loan.constant.IdCardTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class WithdrawSignRequestDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Constraints are on the fields, so validation sees the raw strings rather than the trimmed
	 * getter results.
	 */
	@NotBlank(message = "业务交易不能为空")
	private String transId;	//	业务交易号
	
	@NotNull(message = "商户号不能为空")
	private String merchantCode;	//	商户号

	@NotNull(message = "证件类型不能为空")
	private IdCardTypeEnum certType;	//	证件类型
	
	@NotBlank(message = "证件号码不能为空")
	private String certNo;	//	证件号码，读取时转为大写
	
	@NotBlank(message = "用户姓名不能为空")
	private String realName;	//	用户姓名
	
	@NotBlank(message = "交易来源客户端不能为空")
	private String tradeClient;	//	交易来源客户端
	
	/**
	 * Only the presence of each time is checked; this class does not require startTime to come
	 * before endTime.
	 */
	@NotNull(message = "签约起始时间不能为空")
	private Date startTime;	//	签约起始时间
	
	@NotNull(message = "签约结束时间不能为空")
	private Date endTime;	//	签约结束时间
	
	/**
	 * The amount keeps the exact BigDecimal value and scale the caller set; null is the only value
	 * rejected here.
	 */
	@NotNull(message = "签约最大金额不能为空")
	private BigDecimal amount;	//	签约最大金额
	
	@NotBlank(message = "成功页面跳转地址不能为空")
	private String successUrl;	//	成功页面跳转地址
	
	@NotBlank(message = "失败页面跳转地址不能为空")
	private String failUrl;	//	失败页面跳转地址
	
	@NotBlank(message = "后台回调通知地址地址不能为空")
	private String callbackUrl;	//	后台回调通知地址
	
	public String getTransId() {
		// Null is returned unchanged; otherwise whitespace is trimmed, e.g. " T9 " becomes "T9".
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
	public IdCardTypeEnum getCertType() {
		return certType;
	}
	public void setCertType(IdCardTypeEnum certType) {
		this.certType = certType;
	}
	public String getCertNo() {
		// Trims, then upper-cases: " ab12x " reads as "AB12X".
		return certNo == null ? certNo : certNo.trim().toUpperCase();
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public String getRealName() {
		return realName == null ? realName : realName.trim();
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getTradeClient() {
		return tradeClient == null ? tradeClient : tradeClient.trim();
	}
	public void setTradeClient(String tradeClient) {
		this.tradeClient = tradeClient;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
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
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
