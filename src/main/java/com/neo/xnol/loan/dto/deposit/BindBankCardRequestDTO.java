/*
 * Carries a request to bind a bank card for a real-name user, under a merchant, on a deposit
 * channel. Every field except userId and channelCode has @NotBlank or @NotNull, and channelCode
 * starts as CHANNEL_BSR. Each string getter trims on read and getCertNo also upper-cases, while
 * the fields keep the raw input the setters stored.
 */
package com.neo.xnol.loan.dto.deposit;

import com.neo.xnol.loan.constant.IdCardTypeEnum;
import com.neo.xnol.loan.constant.MerchantCode;
import com.neo.xnol.loan.constant.deposit.DepositCardType;
import com.neo.xnol.loan.constant.deposit.DepositChannelCode;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class BindBankCardRequestDTO extends BaseObject {
	/**
	 * Fixed serialization id; changing it breaks reading instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 业务交易号
	 */
	@NotBlank(message = "业务交易号不能为空")
	private String transId;
	/**
	 * 商户号
	 */
	@NotNull(message = "商户号不能为空")
	private MerchantCode merchantCode;
	/**
	 * 用户编号 实名的用户ID
	 */
	private Long userId;
	/**
	 * 真实姓名
	 */
    @NotBlank(message = "用户姓名不能为空")
	private String realName;
	/**
	 * 证件类型
	 */
    @NotNull(message = "证件类型不能为空")
	private IdCardTypeEnum certType;
	/**
	 * 证件号码
	 */
    @NotBlank(message = "证件号码不能为空")
	private String certNo;
	/**
	 * 银行卡号
	 */
    @NotBlank(message = "银行卡号不能为空")
	private String bankCardNo;
	/**
	 * 开户行名称
	 */
    @NotBlank(message = "开户行名称不能为空")
	private String bankName;
	/**
	 * 开户行银行编码
	 */
    @NotBlank(message = "开户行银行编码不能为空")
	private String bankCode;
	/**
	 * 银行卡类型
	 */
    @NotNull(message = "银行卡类型不能为空")
	private DepositCardType cardType;
	/**
	 * 银行预留手机号
	 */
    @NotBlank(message = "银行预留手机号不能为空")
	private String mobile;
    /**
     * 存管渠道标识
     */
    private DepositChannelCode channelCode = DepositChannelCode.CHANNEL_BSR;
	
	
	/**
	 * userId has no constraint, so a request can pass validation with userId null.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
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
	
	/**
	 * Trims and upper-cases, so " ab12 " reads back as "AB12"; toUpperCase() uses the default
	 * locale.
	 */
	public String getCertNo() {
		return  certNo == null ? certNo : certNo.trim().toUpperCase();
	}

	/**
	 * Stores the raw value, so two inputs that differ only in case or outer spaces read back
	 * equal.
	 */
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	/**
	 * Only outer whitespace is trimmed; spaces inside a grouped card number stay.
	 */
	public String getBankCardNo() {
		return bankCardNo == null ? bankCardNo : bankCardNo.trim();
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankName() {
		return  bankName == null ? bankName : bankName.trim();
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankCode() {
		return bankCode  == null ? bankCode : bankCode.trim();
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public DepositCardType getCardType() {
		return cardType;
	}

	public void setCardType(DepositCardType cardType) {
		this.cardType = cardType;
	}

	/**
	 * Trimmed only; unlike the mobile field of the user info DTO, no phone-number pattern applies
	 * here.
	 */
	public String getMobile() {
		return mobile  == null ? mobile : mobile.trim();
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getTransId() {
		return  transId == null ? transId : transId.trim();
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	/**
	 * Defaults to CHANNEL_BSR; setChannelCode(null) replaces the default with null, and no
	 * constraint rejects that.
	 */
	public DepositChannelCode getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(DepositChannelCode channelCode) {
		this.channelCode = channelCode;
	}
	
	public MerchantCode getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(MerchantCode merchantCode) {
		this.merchantCode = merchantCode;
	}
	



}
