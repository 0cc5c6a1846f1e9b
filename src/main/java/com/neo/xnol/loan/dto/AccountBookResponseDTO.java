/*
 * Carries one account-book query result as plain fields: classification codes, four timestamps and
 * a nested mortgage object. Every field starts as null and changes only through its setter. No
 * method validates, converts or derives anything, so each code stays in the raw form the setter
 * received.
 */
package com.neo.xnol.loan.dto;

import java.util.Date;

import ooh.bravo.core.model.BaseObject;

/**
 * 账本查询结果
 */
public class AccountBookResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * 借款账户类型：0-个人账户，1-企业账户
     */
    private String accountType;

    /**
     * 证件类型
     */
    private String idCardType;

    /**
     * 借款期限类型：0-天，1-月
     */
    private Integer periodType;

    /**
     * 还款方式
     */
    private Integer repayType;

    /**
     * 机构性质：n-集团，w-外部
     */
    private String companyType;

    /**
     * 签约时间
     */
    private Date signTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 出款时间
     */
    private Date lendDate;

    /**
     * 进入出款时间
     */
    private Date submitLendTime;

    /**
     * 抵押物信息
     */
    private MortgageDTO mortgage;

    /**
     * 借款类型
     */
    private Integer type;

    /**
     * 来源区域：0-深圳，1-非深圳
     */
    private Integer signZone;

    /**
     * 出款状态
     */
    private Integer loanStatus;

    /**
     * 资产类型
     */
    private Integer assetType;

    /**
     * 账本状态
     */
    private Integer status;

    /**
     * The account type is a String, unlike the Integer period and repay types. Compare it with
     * equals, not ==. It stays null until set.
     */
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Also held as a String code, so numeric comparison needs an explicit parse. It stays null
     * until set.
     */
    public String getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    /**
     * May return null. Unboxing the result into an int then throws NullPointerException.
     */
    public Integer getPeriodType() {
        return periodType;
    }

    public void setPeriodType(Integer periodType) {
        this.periodType = periodType;
    }

    /**
     * Same null rule as getPeriodType: check before unboxing.
     */
    public Integer getRepayType() {
        return repayType;
    }

    public void setRepayType(Integer repayType) {
        this.repayType = repayType;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it also changes this DTO.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up here.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored reference, as getSignTime does. It is null until setLendDate runs.
     */
    public Date getLendDate() {
        return lendDate;
    }

    public void setLendDate(Date lendDate) {
        this.lendDate = lendDate;
    }

    /**
     * Returns the stored reference. It is null until the submit time is set.
     */
    public Date getSubmitLendTime() {
        return submitLendTime;
    }

    public void setSubmitLendTime(Date submitLendTime) {
        this.submitLendTime = submitLendTime;
    }

    /**
     * Returns the shared nested object, not a copy. Edits through it change this result.
     */
    public MortgageDTO getMortgage() {
        return mortgage;
    }

    /**
     * Accepts null, which leaves the book without mortgage details.
     */
    public void setMortgage(MortgageDTO mortgage) {
        this.mortgage = mortgage;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Integer code that may be null. Unboxing an unset value throws.
     */
    public Integer getSignZone() {
        return signZone;
    }

    public void setSignZone(Integer signZone) {
        this.signZone = signZone;
    }

    public Integer getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(Integer loanStatus) {
        this.loanStatus = loanStatus;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
