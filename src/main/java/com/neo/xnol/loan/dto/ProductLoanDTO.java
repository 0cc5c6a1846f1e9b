/*
 * Carries one loan request between layers: identifiers, term and repayment settings, amounts and
 * fee rates, borrower and receiver bank details, source organisation, signing data, collateral,
 * document records and callback addresses. Bean Validation annotations on the fields declare which
 * values are required and which ranges or patterns are allowed, but they take effect only when a
 * validator is run on the object. Many String getters trim on read while their setters store the
 * value unchanged, so a field and its getter can differ. Field-level constraints check the stored,
 * untrimmed value.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 投资产品Model
 */
public class ProductLoanDTO extends BaseObject {
	/**
	 * Fixed stream identifier; if instances are serialized, changing it makes earlier serialized
	 * forms unreadable by Java serialization.
	 */
	private static final long serialVersionUID = -8561829841195313239L;
	
	/**
	 * Has no constraint, so a request passes validation with it left null.
	 */
	private Long id; 
	@NotBlank(message = "交易流水号不能为空")
	private String transId;
	@NotBlank(message = "商户号不能为空")
	private String merchantCode;
	@NotBlank(message = "借款合同编号不能为空")
	private String contractId;
	private String sourceCompany;
	@NotNull(message = "借款期限类型不能为空")
	private Integer periodType;
	@NotNull(message = "借款期限不能为空")
	private Integer period;
	@NotNull(message = "还款方式不能为空")
	private Integer repayType;
	/**
	 * Both amounts are only required; nothing here checks their sign or how lendAmount relates to
	 * amount.
	 */
	@NotNull(message = "借款总额不能为空")
	private BigDecimal amount;
	@NotNull(message = "放款金额不能为空")
	private BigDecimal lendAmount;
	@NotNull(message = "趸交服务费率不能为空")
	@DecimalMin(value="0", message = "趸交服务费率不能小于0%")
	@DecimalMax(value="100", message = "趸交服务费率不能大于100%")
	private BigDecimal singleFee;
	@NotNull(message = "期交服务费率不能为空")
	@DecimalMin(value="0", message = "期交服务费率不能小于0%")
	@DecimalMax(value="100", message = "期交服务费率不能大于100%")
	private BigDecimal futuresFee;
	@NotNull(message = "居间服务费率不能为空")
	@DecimalMin(value="0", message = "居间服务费率不能小于0%")
	@DecimalMax(value="100", message = "居间服务费率不能大于100%")
	private BigDecimal intermediaryFee;
	/**
	 * Only an upper bound of 100 is declared here, with no lower bound.
	 */
	@NotNull(message = "借款人年利率不能为空")
	@DecimalMax(value="100", message = "借款人年利率不能大于100%")
	private BigDecimal monthFee;
	private Integer productType;//产品类型：1趸交；2期交
	/**
	 * Only non-blank is checked; the category codes listed in the comment are not enforced.
	 */
	@NotBlank(message = "借款类别不能为空")
	private String loanCategory;//借款类别：1、工薪贷：1-1，工资流水工薪贷1-2，工作证明工薪贷；2、生意贷：2-1，个体户生意贷2-2，企业主生意贷；3、按揭贷；4、车辆贷；5、其它贷款
	private String loanFeeType;//借款收费类型：1、趸交费用type=1/2、期交费用type=2
	private Integer type;//交易类型：1-线上垫付;2-线上代垫;3-线上贷转;4-线上债转;5-线下代偿
	@NotBlank(message = "借款账户类型不能为空")
	@Pattern(regexp = "^0|1$")
	private String accountType;//借款账户类型:0-企业账户;1-个人账户
	/**
	 * Matched against the whole stored string, so only "0" through "4" are accepted, with no
	 * surrounding spaces.
	 */
	@NotBlank(message = "证件类型不能为空")
	@Pattern(regexp = "^0|1|2|3|4$")
	private String idCardType;//证件类型:0-身份证;1-护照;2-军官证;3-学生证;4-台胞证
	/**
	 * The getter both trims and upper-cases this value.
	 */
	@NotBlank(message = "证件号码不能为空")
	private String idCardNo;
	@NotBlank(message = "借款人姓名不能为空")
	private String borrowerName;
	@NotBlank(message = "借款人银行卡号不能为空")
	private String borrowBankCardNo;
	/**
	 * The optional borrower bank details have no constraints and may be null; their getters pass
	 * null through and trim anything else.
	 */
	private String borrowBankType;//借款账户银行类型
	private String borrowBankName;
	private String borrowProvince;//借款省份
	private String borrowCity;//借款城市
	private String borrowBranch;//借款支行
	/**
	 * Receiver name and card number are required; the bank details after them are optional, like
	 * the borrower's.
	 */
	@NotBlank(message = "收款人姓名不能为空")
	private String receiverName;
	@NotBlank(message = "收款人银行卡号不能为空")
	private String receiverBankCardNo;
	private String receiverBankType;//收款人账户银行类型
	private String receiverBankName;
	private String receiverProvince;//收款人开户省份
	private String receiverCity;//收款人开户城市
	private String receiverBranch;//收款人开户支行
	@NotBlank(message = "机构来源不能为空")
	private String belonCompany;
	/**
	 * Whole-string, case-sensitive match, so only lowercase "n" or "w" passes.
	 */
	@NotBlank(message = "机构性质不能为空")
	@Pattern(regexp = "^n|w$")
	private String companyType;
	/**
	 * Unconstrained, and unlike getBelonCompany its getter returns the value untrimmed.
	 */
	private String belonId;
	@NotNull(message = "来源区域不能为空")
	private Integer signZone;
	/**
	 * Kept as a String; only non-blank is checked, not any date format.
	 */
	@NotBlank(message = "签约时间不能为空")
	private String signTime;
	private String auditOpinion;
	private String purpose;
	/**
	 * No format check; the getter returns the address exactly as stored.
	 */
	private String notifyUrl;//放款异步通知地址
	
	private MortgageDTO mortgage;//抵押物信息
	private List<CertInfoDTO> certInfoList;//档案信息，包含：(1)借款合同；(2)收据(3)收款的银行卡
	
	private String auditNotifyUrl;//审核结果异步通知地址
	private String detail;//商品信息
	
	/**
	 * These four names are required, but their getters do not trim, so surrounding spaces pass
	 * through, unlike borrowerName.
	 */
	@NotBlank(message = "借款人平台账户名不能为空")
	private String borrowAccName;//借款人平台账户名(必须)
	@NotBlank(message = "收款人平台账户名不能为空")
	private String receiverAccName;//收款人平台账户名（必须）
	@NotBlank(message = "偿公司名称不能为空")
	private String compensateCorpName;//偿公司名称（必须）
	@NotBlank(message = "代偿公司账户名不能为空")
	private String compensateCorpAccName;//代偿公司账户名（必须）
	/**
	 * Both charges are required, but no range or sign is checked.
	 */
	@NotNull(message = "保理退出手续费不能为空")
	private BigDecimal exitCharge;//保理退出手续费
	@NotNull(message = "保理产品服务费为空")
	private BigDecimal serviceCharge;//保理产品服务费
	
	/**
	 * Returns null for null and the trimmed value otherwise, e.g. " C001 " becomes "C001". The
	 * other trimming getters below follow the same null pass-through.
	 */
	public String getContractId() {
		return contractId==null?contractId:contractId.trim();
	}

	/**
	 * Stores the value as given; trimming happens only when read through the getter.
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSourceCompany() {
		return sourceCompany==null?sourceCompany:sourceCompany.trim();
	}

	public void setSourceCompany(String sourceCompany) {
		this.sourceCompany = sourceCompany;
	}

	public Integer getPeriodType() {
		return periodType;
	}

	public void setPeriodType(Integer periodType) {
		this.periodType = periodType;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Integer getRepayType() {
		return repayType;
	}

	public void setRepayType(Integer repayType) {
		this.repayType = repayType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getLendAmount() {
		return lendAmount;
	}

	public void setLendAmount(BigDecimal lendAmount) {
		this.lendAmount = lendAmount;
	}

	public BigDecimal getSingleFee() {
		return singleFee;
	}

	public void setSingleFee(BigDecimal singleFee) {
		this.singleFee = singleFee;
	}

	public BigDecimal getFuturesFee() {
		return futuresFee;
	}

	public void setFuturesFee(BigDecimal futuresFee) {
		this.futuresFee = futuresFee;
	}

	public BigDecimal getIntermediaryFee() {
		return intermediaryFee;
	}

	public void setIntermediaryFee(BigDecimal intermediaryFee) {
		this.intermediaryFee = intermediaryFee;
	}

	public BigDecimal getMonthFee() {
		return monthFee;
	}

	public void setMonthFee(BigDecimal monthFee) {
		this.monthFee = monthFee;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getLoanCategory() {
		return loanCategory==null?loanCategory:loanCategory.trim();
	}

	public void setLoanCategory(String loanCategory) {
		this.loanCategory = loanCategory;
	}

	public String getLoanFeeType() {
		return loanFeeType==null?loanFeeType:loanFeeType.trim();
	}

	public void setLoanFeeType(String loanFeeType) {
		this.loanFeeType = loanFeeType;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAccountType() {
		return accountType==null?accountType:accountType.trim();
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getIdCardType() {
		return idCardType==null?idCardType:idCardType.trim();
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	/**
	 * Trims and upper-cases, e.g. " ab12x " becomes "AB12X"; null is returned unchanged.
	 */
	public String getIdCardNo() {
		return idCardNo==null?idCardNo:idCardNo.trim().toUpperCase();
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getBorrowerName() {
		return borrowerName==null?borrowerName:borrowerName.trim();
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/**
	 * Card numbers are only trimmed; inner spaces or separators are left as they are.
	 */
	public String getBorrowBankCardNo() {
		return borrowBankCardNo==null?borrowBankCardNo:borrowBankCardNo.trim();
	}

	public void setBorrowBankCardNo(String borrowBankCardNo) {
		this.borrowBankCardNo = borrowBankCardNo;
	}

	public String getBorrowBankType() {
		return borrowBankType==null?borrowBankType:borrowBankType.trim();
	}

	public void setBorrowBankType(String borrowBankType) {
		this.borrowBankType = borrowBankType;
	}

	public String getBorrowBankName() {
		return borrowBankName==null?borrowBankName:borrowBankName.trim();
	}

	public void setBorrowBankName(String borrowBankName) {
		this.borrowBankName = borrowBankName;
	}

	public String getBorrowProvince() {
		return borrowProvince==null?borrowProvince:borrowProvince.trim();
	}

	public void setBorrowProvince(String borrowProvince) {
		this.borrowProvince = borrowProvince;
	}

	public String getBorrowCity() {
		return borrowCity==null?borrowCity:borrowCity.trim();
	}

	public void setBorrowCity(String borrowCity) {
		this.borrowCity = borrowCity;
	}

	public String getBorrowBranch() {
		return borrowBranch==null?borrowBranch:borrowBranch.trim();
	}

	public void setBorrowBranch(String borrowBranch) {
		this.borrowBranch = borrowBranch;
	}

	public String getReceiverName() {
		return receiverName==null?receiverName:receiverName.trim();
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverBankCardNo() {
		return receiverBankCardNo==null?receiverBankCardNo:receiverBankCardNo.trim();
	}

	public void setReceiverBankCardNo(String receiverBankCardNo) {
		this.receiverBankCardNo = receiverBankCardNo;
	}

	public String getReceiverBankType() {
		return receiverBankType==null?receiverBankType:receiverBankType.trim();
	}

	public void setReceiverBankType(String receiverBankType) {
		this.receiverBankType = receiverBankType;
	}

	public String getReceiverBankName() {
		return receiverBankName==null?receiverBankName:receiverBankName.trim();
	}

	public void setReceiverBankName(String receiverBankName) {
		this.receiverBankName = receiverBankName;
	}

	public String getReceiverProvince() {
		return receiverProvince==null?receiverProvince:receiverProvince.trim();
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverCity() {
		return receiverCity==null?receiverCity:receiverCity.trim();
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverBranch() {
		return receiverBranch==null?receiverBranch:receiverBranch.trim();
	}

	public void setReceiverBranch(String receiverBranch) {
		this.receiverBranch = receiverBranch;
	}

	public String getBelonCompany() {
		return belonCompany==null?belonCompany:belonCompany.trim();
	}

	public void setBelonCompany(String belonCompany) {
		this.belonCompany = belonCompany;
	}

	/**
	 * Validation checks the raw field, so this trim does not help a padded value such as " n "
	 * pass the pattern.
	 */
	public String getCompanyType() {
		return companyType==null?companyType:companyType.trim();
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getBelonId() {
		return belonId;
	}

	public void setBelonId(String belonId) {
		this.belonId = belonId;
	}

	public Integer getSignZone() {
		return signZone;
	}

	public void setSignZone(Integer signZone) {
		this.signZone = signZone;
	}

	public String getSignTime() {
		return signTime==null?signTime:signTime.trim();
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getAuditOpinion() {
		return auditOpinion;
	}

	public void setAuditOpinion(String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTransId() {
		return transId==null?transId:transId.trim();
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	/**
	 * Returned untrimmed, unlike getTransId, though both fields are required.
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public MortgageDTO getMortgage() {
		return mortgage;
	}

	public void setMortgage(MortgageDTO mortgage) {
		this.mortgage = mortgage;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List<CertInfoDTO> getCertInfoList() {
		return certInfoList;
	}

	public void setCertInfoList(List<CertInfoDTO> certInfoList) {
		this.certInfoList = certInfoList;
	}

	public String getAuditNotifyUrl() {
		return auditNotifyUrl;
	}

	public void setAuditNotifyUrl(String auditNotifyUrl) {
		this.auditNotifyUrl = auditNotifyUrl;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getBorrowAccName() {
		return borrowAccName;
	}

	public void setBorrowAccName(String borrowAccName) {
		this.borrowAccName = borrowAccName;
	}

	public String getCompensateCorpAccName() {
		return compensateCorpAccName;
	}

	public void setCompensateCorpAccName(String compensateCorpAccName) {
		this.compensateCorpAccName = compensateCorpAccName;
	}

	public String getCompensateCorpName() {
		return compensateCorpName;
	}

	public void setCompensateCorpName(String compensateCorpName) {
		this.compensateCorpName = compensateCorpName;
	}

	public String getReceiverAccName() {
		return receiverAccName;
	}

	public void setReceiverAccName(String receiverAccName) {
		this.receiverAccName = receiverAccName;
	}

	public BigDecimal getExitCharge() {
		return exitCharge;
	}

	public void setExitCharge(BigDecimal exitCharge) {
		this.exitCharge = exitCharge;
	}

	public BigDecimal getServiceCharge() {
		return serviceCharge;
	}

	public void setServiceCharge(BigDecimal serviceCharge) {
		this.serviceCharge = serviceCharge;
	}
	
}
