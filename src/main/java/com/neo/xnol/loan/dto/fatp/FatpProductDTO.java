/*
 * Describes a product's full definition as a flat bean checked by Bean Validation annotations:
 * provider, issuer, trusteeship bank details, risk level, term, day-count basis, dates, rates,
 * raise amounts, sales limits and repayment settings. Most String setters trim their input and
 * keep null as null, so the constraints see the trimmed value; serialId, contractPath and
 * agencyText are stored as given. The constraints test only presence and, for the risk level,
 * membership in a fixed set; nothing relates dates, rates or amounts to one another.
 */
package com.neo.xnol.loan.dto.fatp;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class FatpProductDTO extends BaseObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no constraint and its setter does not trim, so it may be null or keep padding exactly as
	 * supplied.
	 */
	private String serialId;
	
	/**
	 * Unlike most identifying fields here, the project code has no constraint, so a product passes
	 * validation without one; its setter still trims.
	 */
	private String projectCode;
	
	@NotBlank(message="产品提供方不能为空")
	private String productProvider;
	
	@NotBlank(message="产品名称不能为空")
	private String productName;
	
	@NotBlank(message="产品代码不能为空")
	private String productCode;
	
	/**
	 * Only presence is checked; any integer, including zero or a negative, passes.
	 */
	@NotNull(message="产品类型不能为空")
	private Integer productType;
	
	@NotBlank(message="交易所机构标识不能为空")
	private String agencyMark;
	
	/**
	 * Optional, unconstrained, and stored untrimmed by its setter.
	 */
	private String agencyText;
	
	@NotBlank(message="发行机构不能为空")
	private String issuer;
	
	/**
	 * The issuer and trusteeship bank fields from here through trusteeshipCity are all optional;
	 * their setters trim and pass null through.
	 */
	private String issuerBusinessLicense;
	
	private String issuerBank;
	
	private String issuerBankAccount;
	
	private String trusteeshipBank;
	
	private String trusteeshipBankAccount;
	
	private String trusteeshipProvince;
	
	private String trusteeshipCity;
	
	private String productRiskDesc;
	
	private String productIncomeDesc;
	
	private String productDesc;
	
	/**
	 * Held as an Integer with only a null check; no range limits its values.
	 */
	@NotNull(message="是否需要风险测评不能为空")
	private Integer needRiskAssessment;
	
	@NotBlank(message="风险承受级别不能为空")
	@Pattern(regexp="^L|ML|M|MH|H|WU$")
	private String riskToleranceLevel;
	
	/**
	 * Only presence is checked; nothing here fixes its unit or ties it to valueDate and dueDate.
	 */
	@NotNull(message="存续期限不能为空")
	private Integer duration;
	
	@NotNull(message="全年计息天数不能为空")
	private Integer rateDays;
	
	/**
	 * No constraint requires the value date to come before the due date.
	 */
	@NotNull(message="起息日不能为空")
	private Date valueDate;
	
	@NotNull(message="到期日不能为空")
	private Date dueDate;
	
	/**
	 * The income type and the fixed and floating rates below are all optional, and nothing in this
	 * class makes a rate required for a given income type.
	 */
	private Integer incomeType;
	
	private BigDecimal fixedRate;
	
	private BigDecimal minFloatRate;

	private BigDecimal maxFloatRate;
	
	/**
	 * The four raise amounts carry no constraint and no relation to each other or to
	 * beginSalesAmt.
	 */
	private BigDecimal subPlanRaiseTotalAmt;
	
	private BigDecimal subMinRaiseAmtOfSucc;
	
	private BigDecimal planRaiseTotalAmt;
	
	private BigDecimal minRaiseAmtOfSucc;
	
	/**
	 * Presence is the only check on the sales amounts; zero or negative values pass.
	 */
	@NotNull(message="起售金额不能为空")
	private BigDecimal beginSalesAmt;
	
	@NotNull(message="追加金额不能为空")
	private BigDecimal appendAmt;
	
	private BigDecimal singleLimit;
	
	/**
	 * The raise window is required at both ends, but the end is not checked to fall after the
	 * begin.
	 */
	@NotNull(message="募集开始时间不能为空")
	private Date raiseBeginTime;
	
	@NotNull(message="募集结束时间不能为空")
	private Date raiseEndTime;
	
	@NotNull(message="本息还款方式不能为空")
	private Integer repaymentMode;
	
	/**
	 * Optional, even though repaymentMode is required.
	 */
	private Integer repaymentPeriod;
	
	/**
	 * Kept as free text with only a blank check, unlike the Date-typed redemptionDay in
	 * FatpTrialDTO.
	 */
	@NotBlank(message="兑付日不能为空")
	private String redemptionDay;
	
	private Integer productStatus;
	
	private String remark;

	/**
	 * Unconstrained and stored untrimmed by its setter, like serialId and agencyText.
	 */
	private String contractPath;
	
	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		// Trimming before storing means validation and later readers see " P001 " as "P001"; a
		// null stays null instead of throwing.
		this.projectCode = projectCode == null ? null : projectCode.trim();
	}

	public String getProductProvider() {
		return productProvider;
	}

	public void setProductProvider(String productProvider) {
		this.productProvider = productProvider == null ? null : productProvider.trim();
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName == null ? null : productName.trim();
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode == null ? null : productCode.trim();
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getAgencyMark() {
		return agencyMark;
	}

	public void setAgencyMark(String agencyMark) {
		this.agencyMark = agencyMark == null ? null : agencyMark.trim();
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer == null ? null : issuer.trim();
	}

	public String getIssuerBusinessLicense() {
		return issuerBusinessLicense;
	}

	public void setIssuerBusinessLicense(String issuerBusinessLicense) {
		this.issuerBusinessLicense = issuerBusinessLicense == null ? null : issuerBusinessLicense.trim();
	}

	public String getIssuerBank() {
		return issuerBank;
	}

	public void setIssuerBank(String issuerBank) {
		this.issuerBank = issuerBank == null ? null : issuerBank.trim();
	}

	public String getIssuerBankAccount() {
		return issuerBankAccount;
	}

	public void setIssuerBankAccount(String issuerBankAccount) {
		this.issuerBankAccount = issuerBankAccount == null ? null : issuerBankAccount.trim();
	}

	public String getTrusteeshipBank() {
		return trusteeshipBank;
	}

	public void setTrusteeshipBank(String trusteeshipBank) {
		this.trusteeshipBank = trusteeshipBank == null ? null : trusteeshipBank.trim();
	}

	public String getTrusteeshipBankAccount() {
		return trusteeshipBankAccount;
	}

	public void setTrusteeshipBankAccount(String trusteeshipBankAccount) {
		this.trusteeshipBankAccount = trusteeshipBankAccount == null ? null : trusteeshipBankAccount.trim();
	}

	public String getTrusteeshipProvince() {
		return trusteeshipProvince;
	}

	public void setTrusteeshipProvince(String trusteeshipProvince) {
		this.trusteeshipProvince = trusteeshipProvince == null ? null : trusteeshipProvince.trim();
	}

	public String getTrusteeshipCity() {
		return trusteeshipCity;
	}

	public void setTrusteeshipCity(String trusteeshipCity) {
		this.trusteeshipCity = trusteeshipCity == null ? null : trusteeshipCity.trim();
	}

	public String getProductRiskDesc() {
		return productRiskDesc;
	}

	public void setProductRiskDesc(String productRiskDesc) {
		this.productRiskDesc = productRiskDesc == null ? null : productRiskDesc.trim();
	}

	public String getProductIncomeDesc() {
		return productIncomeDesc;
	}

	public void setProductIncomeDesc(String productIncomeDesc) {
		this.productIncomeDesc = productIncomeDesc == null ? null : productIncomeDesc.trim();
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc == null ? null : productDesc.trim();
	}

	public Integer getNeedRiskAssessment() {
		return needRiskAssessment;
	}

	public void setNeedRiskAssessment(Integer needRiskAssessment) {
		this.needRiskAssessment = needRiskAssessment;
	}

	public String getRiskToleranceLevel() {
		return riskToleranceLevel;
	}

	/**
	 * The trim happens before any validator reads the field, which is what lets padded codes match
	 * the risk-level pattern.
	 */
	public void setRiskToleranceLevel(String riskToleranceLevel) {
		this.riskToleranceLevel = riskToleranceLevel == null ? null : riskToleranceLevel.trim();
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getRateDays() {
		return rateDays;
	}

	public void setRateDays(Integer rateDays) {
		this.rateDays = rateDays;
	}

	public Date getValueDate() {
		return valueDate;
	}

	/**
	 * The Date reference is stored directly, so a caller that later mutates the same Date object
	 * changes this field too.
	 */
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Integer getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(Integer incomeType) {
		this.incomeType = incomeType;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public BigDecimal getSubPlanRaiseTotalAmt() {
		return subPlanRaiseTotalAmt;
	}

	public void setSubPlanRaiseTotalAmt(BigDecimal subPlanRaiseTotalAmt) {
		this.subPlanRaiseTotalAmt = subPlanRaiseTotalAmt;
	}

	public BigDecimal getSubMinRaiseAmtOfSucc() {
		return subMinRaiseAmtOfSucc;
	}

	public void setSubMinRaiseAmtOfSucc(BigDecimal subMinRaiseAmtOfSucc) {
		this.subMinRaiseAmtOfSucc = subMinRaiseAmtOfSucc;
	}

	public BigDecimal getPlanRaiseTotalAmt() {
		return planRaiseTotalAmt;
	}

	public void setPlanRaiseTotalAmt(BigDecimal planRaiseTotalAmt) {
		this.planRaiseTotalAmt = planRaiseTotalAmt;
	}

	public BigDecimal getMinRaiseAmtOfSucc() {
		return minRaiseAmtOfSucc;
	}

	public void setMinRaiseAmtOfSucc(BigDecimal minRaiseAmtOfSucc) {
		this.minRaiseAmtOfSucc = minRaiseAmtOfSucc;
	}

	public BigDecimal getBeginSalesAmt() {
		return beginSalesAmt;
	}

	public void setBeginSalesAmt(BigDecimal beginSalesAmt) {
		this.beginSalesAmt = beginSalesAmt;
	}

	public BigDecimal getAppendAmt() {
		return appendAmt;
	}

	public void setAppendAmt(BigDecimal appendAmt) {
		this.appendAmt = appendAmt;
	}

	public BigDecimal getSingleLimit() {
		return singleLimit;
	}

	public void setSingleLimit(BigDecimal singleLimit) {
		this.singleLimit = singleLimit;
	}

	public Date getRaiseBeginTime() {
		return raiseBeginTime;
	}

	public void setRaiseBeginTime(Date raiseBeginTime) {
		this.raiseBeginTime = raiseBeginTime;
	}

	public Date getRaiseEndTime() {
		return raiseEndTime;
	}

	public void setRaiseEndTime(Date raiseEndTime) {
		this.raiseEndTime = raiseEndTime;
	}

	public Integer getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentMode(Integer repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	public Integer getRepaymentPeriod() {
		return repaymentPeriod;
	}

	public void setRepaymentPeriod(Integer repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	public String getRedemptionDay() {
		return redemptionDay;
	}

	public void setRedemptionDay(String redemptionDay) {
		// A value of only spaces trims to an empty string, which @NotBlank then rejects.
		this.redemptionDay = redemptionDay == null ? null : redemptionDay.trim();
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getSerialId() {
		return serialId;
	}

	/**
	 * Unlike the trimming setters, this one stores the identifier unchanged.
	 */
	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public BigDecimal getMinFloatRate() {
		return minFloatRate;
	}

	public void setMinFloatRate(BigDecimal minFloatRate) {
		this.minFloatRate = minFloatRate;
	}

	public BigDecimal getMaxFloatRate() {
		return maxFloatRate;
	}

	public void setMaxFloatRate(BigDecimal maxFloatRate) {
		this.maxFloatRate = maxFloatRate;
	}

	public Integer getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(Integer productStatus) {
		this.productStatus = productStatus;
	}

	public String getContractPath() {
		return contractPath;
	}

	/**
	 * Stored unchanged; no constraint checks the path.
	 */
	public void setContractPath(String contractPath) {
		this.contractPath = contractPath;
	}

	public String getAgencyText() {
		return agencyText;
	}

	public void setAgencyText(String agencyText) {
		// Stored unchanged, without the trim that most string setters here apply.
		this.agencyText = agencyText;
	}
	
}
