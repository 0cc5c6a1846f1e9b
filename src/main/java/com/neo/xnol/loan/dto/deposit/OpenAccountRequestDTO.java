/*
 * Carries the input for opening a user account: merchant, bank card and bank code, identity,
 * reserved mobile, role type, optional SMS and risk flags, gender, and the client source with
 * return and callback addresses. Bean Validation annotations on the fields mark which inputs are
 * required. Most string getters trim on read, and the certificate number getter also upper-cases.
 * The setters store raw input, so every read gives the normalized form.
 */
package com.neo.xnol.loan.dto.deposit;

import com.neo.xnol.loan.constant.GenderTypeEnum;
import com.neo.xnol.loan.constant.IdCardTypeEnum;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class OpenAccountRequestDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	@NotBlank(message = "业务交易号不能为空")
	private String transId;	//	业务交易号
	
	@NotNull(message = "商户号不能为空")
	private String merchantCode;	//	商户号
	
	@NotBlank(message = "银行卡号不能为空")
	private String bankCardNo;	//	用户进行开户时绑定的银行卡号
	
	@NotBlank(message = "开户行银行编码不能为空")
	private String bankType;	//	开户行银行编码
	
	@NotNull(message = "证件类型不能为空")
	private IdCardTypeEnum certType;	//	证件类型
	
	@NotBlank(message = "证件号码不能为空")
	private String certNo;	//	证件号码，读取时转为大写
	
	@NotBlank(message = "用户姓名不能为空")
	private String realName;	//	用户姓名
	
	@NotBlank(message = "银行预留手机号不能为空")
	private String mobile;	//	银行预留手机号
	
	/**
	 * The Integer flags and the level carry no constraint, so null is accepted and returned as is.
	 */
	private Integer smsFlag;	//	验证码发送状态
	
	@NotNull(message = "开户账户类型不能为空")
	private String accountType;	//	账户角色类型
	
	private Integer riskLevelFlag;	//	风险检测开关
	
	private Integer riskLevel;	//	风险评估等级
	
	private GenderTypeEnum gender;	//	性别
	
	private String tradeClient; //	交易来源客户端
	
	/**
	 * The three addresses are optional in this request, and each getter trims a non-null value.
	 */
	private String successUrl;  //	成功跳转地址
	
	private String failUrl;		//	失败跳转地址
	
	private String callbackUrl;	//	服务器通知地址
	
	public String getTransId() {
		// Null is returned as null; otherwise surrounding whitespace is cut, e.g. " T100 " reads
		// as "T100".
		return transId == null ? transId : transId.trim();
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getBankCardNo() {
		return bankCardNo == null ? bankCardNo : bankCardNo.trim();
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankType() {
		// Returned exactly as stored, with no trimming, unlike most string getters here.
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public IdCardTypeEnum getCertType() {
		return certType;
	}

	public void setCertType(IdCardTypeEnum certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		// Trims, then upper-cases with the default locale, e.g. " ab12x " reads as "AB12X"; null
		// stays null.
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

	public String getMobile() {
		return mobile == null ? mobile : mobile.trim();
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getSmsFlag() {
		return smsFlag;
	}

	public void setSmsFlag(Integer smsFlag) {
		this.smsFlag = smsFlag;
	}

	public Integer getRiskLevelFlag() {
		return riskLevelFlag;
	}

	public void setRiskLevelFlag(Integer riskLevelFlag) {
		this.riskLevelFlag = riskLevelFlag;
	}

	public Integer getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(Integer riskLevel) {
		this.riskLevel = riskLevel;
	}


	public String getCallbackUrl() {
		return callbackUrl == null ? callbackUrl : callbackUrl.trim();
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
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

	public GenderTypeEnum getGender() {
		return gender;
	}

	public void setGender(GenderTypeEnum gender) {
		this.gender = gender;
	}

	public String getMerchantCode() {
		return merchantCode == null ? merchantCode : merchantCode.trim();
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getAccountType() {
		// Returned untrimmed, as stored.
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getTradeClient() {
		return tradeClient == null ? tradeClient : tradeClient.trim();
	}

	public void setTradeClient(String tradeClient) {
		this.tradeClient = tradeClient;
	}

}
