/*
 * Carries a request for a user to set a password: merchant, identity, the client source, the
 * success and fail page addresses and a callback address. Field annotations make every field
 * required. String getters trim on read, and the certificate number getter also upper-cases.
 * Stored values keep the raw input, while reads give the normalized form.
 */
package com.neo.xnol.loan.dto.deposit;

import com.neo.xnol.loan.constant.IdCardTypeEnum;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class SetPwdRequestDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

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
	
	@NotBlank(message = "交易来源客户端")
	private String tradeClient;	//	交易来源客户端
	
	@NotBlank(message = "成功页面跳转地址不能为空")
	private String successUrl;	//	成功页面跳转地址
	
	@NotBlank(message = "失败页面跳转地址不能为空")
	private String failUrl;	//	失败页面跳转地址
	
	@NotBlank(message = "后台回调通知地址地址不能为空")
	private String callbackUrl;	//	后台回调通知地址
	
	public String getTransId() {
		// The trimming getters share this null guard, so a missing value is returned as null
		// rather than throwing.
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
		// Null stays null; otherwise " ab12x " reads as "AB12X" after trimming and upper-casing.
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
