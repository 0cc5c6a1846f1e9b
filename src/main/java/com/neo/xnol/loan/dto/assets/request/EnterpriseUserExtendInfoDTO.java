/*
 * Carries the extended profile of a corporate borrower: registration identifiers, representative
 * and contact details, capital, addresses, industry, and free-text credit and risk notes. Only
 * companyName and businessLicense are required; contactsMobile and industry are optional but must
 * match a pattern when present, and every other field is unconstrained. HistoricalAssetsRequestDTO
 * marks its enterprise block with @Valid, so these checks run as part of that request's validation
 * whenever the block is not null.
 */
package com.neo.xnol.loan.dto.assets.request;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The class has accessors only, and none of them validate or trim, so constraint failures show up
 * only when a validator runs over the object.
 */
public class EnterpriseUserExtendInfoDTO extends BaseObject {

    @NotBlank(message = "企业名称不能为空")
    private String companyName;
    /**
     * Same rule as companyName: the licence number must contain at least one non-whitespace
     * character.
     */
    @NotBlank(message = "营业执照编号不能为空")
    private String businessLicense;
    /**
     * This field and the identifier fields that follow have no constraints, so null, empty or
     * malformed codes all pass validation.
     */
    private String bankLicense;
    private String taxRegistrationCode;
    private String unifiedCreditCode;
    private String organizationCode;
    private String representativeName;
    private String representativeIdCardNo;
    private String contactsName;
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)[0-9]{9}$")
    private String contactsMobile;
    private String abbreviation;
    private BigDecimal registeredCapital;
    private String registeredAddress;
    private String officeAddress;
    /**
     * Kept as a plain Date with no check on whether it lies in the past.
     */
    private Date foundingTime;
    private String shareHolderInfo;
    private String businessScope;
    private String creditCode;
    @Pattern(regexp = "^$|^农、林、牧、渔业|采矿业|电力、热力、燃气及水生产和供应业|建筑业|批发和零售业|交通运输、仓储和邮政业|住宿和餐饮业|信息传输、软件和信息技术服务业|金融业|房地产业|租赁和商务服务业|科学研究和技术服务业|水利、环境和公共设施管理业|居民服务、修理和其他服务业|教育|卫生和社会工作|文化、体育和娱乐业|公共管理、社会保障和社会组织|国际组织|其他$")
    private String industry;
    /**
     * Income and liabilities are unconstrained amounts, so null, negative values and any number of
     * decimal places all pass.
     */
    private BigDecimal  incomeSituation;
    private String legalCreditInfo;
    private BigDecimal liabilities;
    /**
     * This field and the remaining text fields are free-form notes with no length or content
     * checks.
     */
    private String creditReportDesc;
    private String otherLoanInfo;
    private String financialCondition;
    private String repayAbilityChanges;
    private String litigation;
    private String punishment;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBankLicense() {
        return bankLicense;
    }

    public void setBankLicense(String bankLicense) {
        this.bankLicense = bankLicense;
    }

    public String getTaxRegistrationCode() {
        return taxRegistrationCode;
    }

    public void setTaxRegistrationCode(String taxRegistrationCode) {
        this.taxRegistrationCode = taxRegistrationCode;
    }

    public String getUnifiedCreditCode() {
        return unifiedCreditCode;
    }

    public void setUnifiedCreditCode(String unifiedCreditCode) {
        this.unifiedCreditCode = unifiedCreditCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getRepresentativeName() {
        return representativeName;
    }

    public void setRepresentativeName(String representativeName) {
        this.representativeName = representativeName;
    }

    public String getRepresentativeIdCardNo() {
        return representativeIdCardNo;
    }

    public void setRepresentativeIdCardNo(String representativeIdCardNo) {
        this.representativeIdCardNo = representativeIdCardNo;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsMobile() {
        return contactsMobile;
    }

    /**
     * Stores the number unchecked; a value such as 13812345678 is tested against the pattern only
     * when the object is validated.
     */
    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public Date getFoundingTime() {
        return foundingTime;
    }

    public void setFoundingTime(Date foundingTime) {
        this.foundingTime = foundingTime;
    }

    public String getShareHolderInfo() {
        return shareHolderInfo;
    }

    public void setShareHolderInfo(String shareHolderInfo) {
        this.shareHolderInfo = shareHolderInfo;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getIndustry() {
        return industry;
    }

    /**
     * Accepts any string; because the industry must equal one listed name exactly, a trailing
     * space makes an otherwise correct value such as 金融业 fail validation.
     */
    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public BigDecimal getIncomeSituation() {
        return incomeSituation;
    }

    public void setIncomeSituation(BigDecimal incomeSituation) {
        this.incomeSituation = incomeSituation;
    }

    public String getLegalCreditInfo() {
        return legalCreditInfo;
    }

    public void setLegalCreditInfo(String legalCreditInfo) {
        this.legalCreditInfo = legalCreditInfo;
    }

    public BigDecimal getLiabilities() {
        return liabilities;
    }

    public void setLiabilities(BigDecimal liabilities) {
        this.liabilities = liabilities;
    }

    public String getCreditReportDesc() {
        return creditReportDesc;
    }

    public void setCreditReportDesc(String creditReportDesc) {
        this.creditReportDesc = creditReportDesc;
    }

    public String getOtherLoanInfo() {
        return otherLoanInfo;
    }

    public void setOtherLoanInfo(String otherLoanInfo) {
        this.otherLoanInfo = otherLoanInfo;
    }

    public String getFinancialCondition() {
        return financialCondition;
    }

    public void setFinancialCondition(String financialCondition) {
        this.financialCondition = financialCondition;
    }

    public String getRepayAbilityChanges() {
        return repayAbilityChanges;
    }

    public void setRepayAbilityChanges(String repayAbilityChanges) {
        this.repayAbilityChanges = repayAbilityChanges;
    }

    public String getLitigation() {
        return litigation;
    }

    public void setLitigation(String litigation) {
        this.litigation = litigation;
    }

    public String getPunishment() {
        return punishment;
    }

    /**
     * This is the last free-text field, and like the other notes it is stored as given, including
     * null.
     */
    public void setPunishment(String punishment) {
        this.punishment = punishment;
    }

}
