/*
 * Carries one enterprise deposit-account record: platform and enterprise identity, electronic
 * account, phone numbers, bank card, and merchant and channel codes. It is a plain bean with
 * getters and setters and no derived values. Required fields carry @NotEmpty and are checked only
 * when a Bean Validation validator runs on the object, never by the setters. importResult holds
 * text about the outcome of importing the record.
 */
package com.neo.xnol.loan.dto;

import com.neo.xnol.loan.constant.MerchantCode;
import com.neo.xnol.loan.constant.deposit.DepositChannelCode;

import java.util.Date;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotEmpty;

public class EnterpriseDepositAccountDTO extends BaseObject {

    /**
     * Fixed serial version id, so serialized instances stay readable while field changes remain
     * compatible.
     */
    private static final long serialVersionUID = 8818877120487628165L;

    /**
     * 序号
     */
    private String no;
    
    /**
     * 存管平台交易号
     */
    private String transId;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 企业名称
     */
    @NotEmpty(message="企业名称不能为空")
    private String enterpriseName;

    /**
     * 客户号
     */
    @NotEmpty(message = "客户号不能为空")
    private String customerNo;

    /**
     * 电子账号
     */
    @NotEmpty(message = "电子账号不能为空")
    private String cardNo;

    /**
     * 营业执照
     */
    @NotEmpty(message = "营业执照不能为空")
    private String businessLicense;
    
    /**
     * 统一社会信用代码
     */
    private String unifiedCreditCode;

    /**
     * 绑卡手机号
     */
    @NotEmpty(message = "绑卡手机号不能为空")
    private String bindMobile;

    /**
     * 开户手机号
     */
    @NotEmpty(message = "开户手机号不能为空")
    private String depositMobile;

    /**
     * 银行卡账号
     */
    @NotEmpty(message = "银行卡账号不能为空")
    private String bankCardNo;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 绑卡id
     */
    private String bindNo;

    /**
     * 发行日期（开户日期）
     */
    private Date issueDate;

    /**
     * 商户代码
     */
    private MerchantCode merchantCode;

    /**
     * 渠道代码
     */
    private DepositChannelCode channelCode;
    
    /**
     * 客户类型
     */
    private String accountType;
    
    /**
     * Not validated, and no member here reads it apart from its accessors.
     */
    private String tradeClient;
    
    /**
     * 导入结果
     */
    private String importResult;

    public String getNo() {
        return no;
    }

    /**
     * Stored as given in a String, so a sequence number is neither parsed nor checked for digits.
     */
    public void setNo(String no) {
        this.no = no;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getUnifiedCreditCode() {
        return unifiedCreditCode;
    }

    /**
     * Optional, unlike businessLicense; nothing here checks its format.
     */
    public void setUnifiedCreditCode(String unifiedCreditCode) {
        this.unifiedCreditCode = unifiedCreditCode;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public String getDepositMobile() {
        return depositMobile;
    }

    /**
     * depositMobile and bindMobile are required separately; nothing checks whether they differ,
     * match, or look like phone numbers.
     */
    public void setDepositMobile(String depositMobile) {
        this.depositMobile = depositMobile;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBindNo() {
        return bindNo;
    }

    public void setBindNo(String bindNo) {
        this.bindNo = bindNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * issueDate carries no constraint and may stay null.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public MerchantCode getMerchantCode() {
        return merchantCode;
    }

    /**
     * Held as a MerchantCode object rather than text, so input must be converted before this call;
     * null is accepted, as it is for channelCode.
     */
    public void setMerchantCode(MerchantCode merchantCode) {
        this.merchantCode = merchantCode;
    }

    public DepositChannelCode getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(DepositChannelCode channelCode) {
        this.channelCode = channelCode;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getTradeClient() {
        return tradeClient;
    }

    public void setTradeClient(String tradeClient) {
        this.tradeClient = tradeClient;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * bankCode is optional even though bankCardNo is required.
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getImportResult() {
        return importResult;
    }

    /**
     * importResult has no constraint, so it may be null or empty when the object is validated.
     */
    public void setImportResult(String importResult) {
        this.importResult = importResult;
    }

}
