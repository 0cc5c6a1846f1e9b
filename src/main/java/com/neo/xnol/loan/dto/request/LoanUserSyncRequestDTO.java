/*
 * Carries the borrower and receiving-bank-account data sent to sync a loan user, keyed by a
 * business number. Bean Validation checks the raw field values, while most getters return a
 * trimmed copy, so the stored values keep any whitespace the caller sent. Required fields carry
 * @NotBlank, and the two type codes are further limited to fixed digits by @Pattern. The bank
 * type, province, city and branch are optional.
 */
package com.neo.xnol.loan.dto.request;

import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class LoanUserSyncRequestDTO extends BaseObject {

    private static final long serialVersionUID = 8125693321833498124L;


    @NotBlank(message = "业务唯一标识不能为空")
    private String bizNo;

    /**
     * 0：对私 1：对公
     */
    @NotBlank(message = "借款账户类型不能为空")
    @Pattern(regexp="^0|1$")
    private String accountType;

    /**
     * 借款人名称
     */
    @NotBlank(message = "借款人名称不能为空")
    private String borrowerName;


    /**
     * 借款人证件类型  0：身份证 1：营业执照号 2：军官证 3：港澳通行证 4：护照
     */
    @NotBlank(message = "借款人证件类型不能为空")
    @Pattern(regexp="^0|1|2|3|4$")
    private String idCardType;

    /**
     * 借款人证件号码
     */
    @NotBlank(message = "借款人证件号码不能为空")
    private String idCardNo;

    /**
     * 收款人姓名
     */
    @NotBlank(message = "收款人姓名不能为空")
    private String receiverName;

    /**
     * 收款人银行卡号
     */
    @NotBlank(message = "收款人银行卡号不能为空")
    private String receiverBankCardNo;

    /**
     * 收款人银行卡类型 0：借记卡 1：信用卡
     */
    private String receiverBankType;

    /**
     * 收款人开户行名称
     */
    @NotBlank(message = "收款人开户行名称不能为空")
    private String receiverBankName;

    /**
     * 收款人省
     */
    private String receiverProvince;

    /**
     * 收款人市
     */
    private String receiverCity;

    /**
     * 收款人支行
     */
    private String receiverBranch;

    public String getBorrowerName() {
        // Trims only when the field is non-null; a null name is returned as null, and a
        // whitespace-only name would come back as an empty string.
        return borrowerName == null ? this.borrowerName : this.borrowerName.trim();
    }

    /**
     * Stores the value exactly as given; trimming happens only when it is read through the getter.
     */
    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public String getIdCardNo() {
        // Trims and upper-cases on every read, so a stored " ab12x " reads back as "AB12X" while
        // the field itself keeps the original text.
        return idCardNo == null ? this.idCardNo : this.idCardNo.trim().toUpperCase();
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getReceiverName() {
        return receiverName == null ? this.receiverName : this.receiverName.trim();
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverBankCardNo() {
        return receiverBankCardNo == null ? this.receiverBankCardNo : this.receiverBankCardNo.trim();
    }

    public void setReceiverBankCardNo(String receiverBankCardNo) {
        this.receiverBankCardNo = receiverBankCardNo;
    }

    /**
     * Optional and unvalidated, so it may be null; when present it is trimmed on read.
     */
    public String getReceiverBankType() {
        return receiverBankType == null ? this.receiverBankType : this.receiverBankType.trim();
    }

    public void setReceiverBankType(String receiverBankType) {
        this.receiverBankType = receiverBankType;
    }

    public String getReceiverBankName() {
        return receiverBankName == null ? this.receiverBankName : this.receiverBankName.trim();
    }

    public void setReceiverBankName(String receiverBankName) {
        this.receiverBankName = receiverBankName;
    }


    public String getReceiverProvince() {
        return receiverProvince == null ? this.receiverProvince : this.receiverProvince.trim();
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity == null ? this.receiverCity : this.receiverCity.trim();
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }


    public String getReceiverBranch() {
        return receiverBranch == null ? this.receiverBranch : this.receiverBranch.trim();
    }

    public void setReceiverBranch(String receiverBranch) {
        this.receiverBranch = receiverBranch;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Trimmed on read as well, so two requests whose business numbers differ only by surrounding
     * spaces read back the same.
     */
    public String getBizNo() {
        return bizNo == null ? this.bizNo : this.bizNo.trim();
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

}
