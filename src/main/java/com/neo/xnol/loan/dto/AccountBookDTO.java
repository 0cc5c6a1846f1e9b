/*
 * A request object that carries one loan record: the contract and transaction identifiers, the
 * loan terms and fee rates, borrower and payee identity and bank details, the originating
 * organisation, and nested mortgage, certificate and outstanding-loan objects. Bean Validation
 * annotations on the fields state which values are required and which ranges or formats are
 * allowed. Getters for most identity, bank and location text fields trim the stored value on read,
 * and the two ID number getters also upper-case it, while setters store the value exactly as
 * given. Null is returned unchanged by every getter.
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

public class AccountBookDTO extends BaseObject {

	private static final long serialVersionUID = -8561829841195313239L;

	private static final String ID_CARD_TYPE_PATTERN = "^0|1|2|3|4$";//证件类型正则表达式
	private Long id;
	//交易流水号
	@NotBlank(message = "交易流水号不能为空")
	private String transId;
	//商户号
	@NotBlank(message = "商户号不能为空")
	private String merchantCode;
	//借款合同编号
	@NotBlank(message = "借款合同编号不能为空")
	private String contractId;
	//来源公司
	private String sourceCompany;
	//借款期限类型
	@NotNull(message = "借款期限类型不能为空")
	private Integer periodType;
	//借款期限
	@NotNull(message = "借款期限不能为空")
	private Integer period;
	//还款方式
	@NotNull(message = "还款方式不能为空")
	private Integer repayType;
	//借款总额
	@NotNull(message = "借款总额不能为空")
	private BigDecimal amount;
	//放款金额
	@NotNull(message = "放款金额不能为空")
	private BigDecimal lendAmount;
	//趸交服务费率
	@NotNull(message = "趸交服务费率不能为空")
	@DecimalMin(value="0",message="趸交服务费率不能小于0%")
	@DecimalMax(value="100",message="趸交服务费率不能大于100%")
	private BigDecimal singleFee;
	//期交服务费率
	@NotNull(message = "期交服务费率不能为空")
	@DecimalMin(value="0",message="期交服务费率不能小于0%")
	@DecimalMax(value="100",message="期交服务费率不能大于100%")
	private BigDecimal futuresFee;
	//居间服务费率
	@NotNull(message = "居间服务费率不能为空")
	@DecimalMin(value="0",message="居间服务费率不能小于0%")
	@DecimalMax(value="100",message="居间服务费率不能大于100%")
	private BigDecimal intermediaryFee;
	//借款人年利率
	@NotNull(message = "借款人年利率不能为空")
	@DecimalMax(value="100",message="借款人年利率不能大于100%")
	private BigDecimal monthFee;
	//保险服务费率
	@DecimalMax(value="100",message="保险服务费率不能大于100%")
	private BigDecimal insuranceFee;
	//综合资金成本
	@DecimalMax(value="36",message="综合资金成本不能大于36%")
	private BigDecimal compositeFee;
	//产品类型
	private Integer productType;
	//借款类别
	@NotBlank(message = "借款类别不能为空")
	private String loanCategory;
	//借款费用类型
	private String loanFeeType;
	//借款类型
	private Integer type;
	//借款账户类型
	@NotBlank(message = "借款账户类型不能为空")
	@Pattern(regexp = "^0|1$")
	private String accountType;
	//证件类型
	@NotBlank(message = "证件类型不能为空")
	@Pattern(regexp = ID_CARD_TYPE_PATTERN)
	private String idCardType;
	//证件号码
	@NotBlank(message = "证件号码不能为空")
	private String idCardNo;
	//借款人姓名
	@NotBlank(message = "借款人姓名不能为空")
	private String borrowerName;
	//借款银行卡号
	@NotBlank(message = "借款人银行卡号不能为空")
	private String borrowBankCardNo;
	//借款银行卡类型
	private String borrowBankType;
	//银行名称
	private String borrowBankName;
	//开户行省份
	private String borrowProvince;
	//开户地区
	private String borrowCity;
	//开户支行
	private String borrowBranch;
	//收款人姓名
	@NotBlank(message = "收款人姓名不能为空")
	private String receiverName;
	//收款人证件类型
	private String receiverIdCardType;
	//收款人证件号
	private String receiverIdCardNo;
	//收款人手机号
	private String receiverMobile;
	//收款银行卡号
	private String receiverBankCardNo;
	//收款卡类型
	private String receiverBankType;
	//收款银行
	private String receiverBankName;
	//银行所在省
	private String receiverProvince;
	//银行所在市
	private String receiverCity;
	//支行名称
	private String receiverBranch;
	//机构来源
	@NotBlank(message = "机构来源不能为空")
	private String belonCompany;
	//机构性质
	@NotBlank(message = "机构性质不能为空")
	@Pattern(regexp = "^n|w$")
	private String companyType;
	//来源主体
	private String belonId;
	//来源区域
	@NotNull(message = "来源区域不能为空")
	private Integer signZone;
	//签约时间
	@NotBlank(message = "签约时间不能为空")
	private String signTime;
	//审核意见
	private String auditOpinion;
	//借款用途
	@NotBlank(message = "借款用途不能为空")
	@Pattern(regexp = "^店铺扩张|财务周转|公司经营|置业装修|个人消费$")
	private String purpose;
	//异步通知地址
	private String notifyUrl;
	//抵押物信息
	private MortgageDTO mortgage;
	//抵押物凭证信息
	private List<CertInfoDTO> certInfoList;
	//审核完成异步通知地址
	private String auditNotifyUrl;
	//明细信息
	private String detail;
	//借款人用户Id
	private Long borrowUserId;
	//借款人用户账号
	private String borrowAccName;
	//收款用户Id
	private Long receiverUserId;
	//收款人用户账号
	private String receiverAccName;
	//代偿投资公司名称
	private String compensateCorpName;
	//代偿投资公司用户名
	private String compensateCorpAccName;
	//标的真实退出费率
	private BigDecimal exitCharge;
	//标的真实居间服务费
	private BigDecimal serviceCharge;
	//商户贴息费率
	@DecimalMin(value="0",message="商户贴息费率不能小于0%")
	@DecimalMax(value="100",message="商户贴息费率不能大于100%")
	private BigDecimal merchantFee;
	//商户贴息费用类型
	@NotNull(message = "商户贴息类型不能为空")
	@Pattern(regexp = "^1|2|3$")
	private String merchantFeeType;
	//总费率
	@DecimalMin(value="0",message="总费率不能小于0%")
	@DecimalMax(value="100",message="总费率不能大于100%")
	private BigDecimal allFee;
	//还款来源
	private String repaySource;
	//还款保障
	private String repaySafeguards;
	//待到期借款
	private UndueLoanInfoDTO undueLoanInfo;
	//资产评级
	@NotBlank(message = "资产评级不能为空")
	private String orgAssetsLevel;
	//关联业务产品
	private Long productId;

    /**
     * Plain accessors like this one return and store the field with no trimming or case change.
     */
    public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * Trims on every read but leaves the stored value untouched, so "  C001 " is kept as set and
	 * returned as "C001"; a null field is returned as null rather than an empty string.
	 */
	public String getContractId() {
        return contractId == null ? contractId : contractId.trim();
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSourceCompany() {
        return sourceCompany == null ? sourceCompany : sourceCompany.trim();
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
        return loanCategory == null ? loanCategory : loanCategory.trim();
    }

    public void setLoanCategory(String loanCategory) {
        this.loanCategory = loanCategory;
    }

    public String getLoanFeeType() {
        return loanFeeType == null ? loanFeeType : loanFeeType.trim();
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
        return accountType == null ? accountType : accountType.trim();
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getIdCardType() {
        return idCardType == null ? idCardType : idCardType.trim();
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    /**
     * Trims and then upper-cases, so " abc123x " is returned as "ABC123X"; comparisons made on the
     * getter's result are therefore case-insensitive with respect to what the caller sent.
     */
    public String getIdCardNo() {
        return idCardNo == null ? idCardNo : idCardNo.trim().toUpperCase();
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

	public String getReceiverIdCardType() {
		return receiverIdCardType == null ? receiverIdCardType : receiverIdCardType.trim();
	}

	public void setReceiverIdCardType(String receiverIdCardType) {
		this.receiverIdCardType = receiverIdCardType;
	}

	/**
	 * Same trim and upper-case handling as getIdCardNo, but no validation applies to this field,
	 * so null and empty values pass through.
	 */
	public String getReceiverIdCardNo() {
		return receiverIdCardNo == null ? receiverIdCardNo : receiverIdCardNo.trim().toUpperCase();
	}

	public void setReceiverIdCardNo(String receiverIdCardNo) {
		this.receiverIdCardNo = receiverIdCardNo;
	}

    public String getBorrowerName() {
        return borrowerName == null ? borrowerName : borrowerName.trim();
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    /**
     * Trimmed on read only; no format or length rule is declared for the card number, so any
     * non-blank string is valid.
     */
    public String getBorrowBankCardNo() {
        return borrowBankCardNo == null ? borrowBankCardNo : borrowBankCardNo.trim();
    }

    public void setBorrowBankCardNo(String borrowBankCardNo) {
        this.borrowBankCardNo = borrowBankCardNo;
    }

    public String getBorrowBankType() {
        return borrowBankType == null ? borrowBankType : borrowBankType.trim();
    }

    public void setBorrowBankType(String borrowBankType) {
        this.borrowBankType = borrowBankType;
    }

    public String getBorrowBankName() {
        return borrowBankName == null ? borrowBankName : borrowBankName.trim();
    }

    public void setBorrowBankName(String borrowBankName) {
        this.borrowBankName = borrowBankName;
    }

    public String getBorrowProvince() {
        return borrowProvince == null ? borrowProvince : borrowProvince.trim();
    }

    public void setBorrowProvince(String borrowProvince) {
        this.borrowProvince = borrowProvince;
    }

    public String getBorrowCity() {
        return borrowCity == null ? borrowCity : borrowCity.trim();
    }

    public void setBorrowCity(String borrowCity) {
        this.borrowCity = borrowCity;
    }

    public String getBorrowBranch() {
        return borrowBranch == null ? borrowBranch : borrowBranch.trim();
    }

    public void setBorrowBranch(String borrowBranch) {
        this.borrowBranch = borrowBranch;
    }

    /**
     * The receiver name is the only required field in the receiver group; the other receiver bank
     * and location fields are optional and are trimmed on read when present.
     */
    public String getReceiverName() {
        return receiverName == null ? receiverName : receiverName.trim();
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverBankCardNo() {
        return receiverBankCardNo == null ? receiverBankCardNo : receiverBankCardNo.trim();
    }

    public void setReceiverBankCardNo(String receiverBankCardNo) {
        this.receiverBankCardNo = receiverBankCardNo;
    }

	/**
	 * Returned exactly as stored, with no trimming, unlike the neighbouring receiver getters.
	 */
	public String getReceiverMobile() {
		return receiverMobile;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

    public String getReceiverBankType() {
        return receiverBankType == null ? receiverBankType : receiverBankType.trim();
    }

    public void setReceiverBankType(String receiverBankType) {
        this.receiverBankType = receiverBankType;
    }

    public String getReceiverBankName() {
        return receiverBankName == null ? receiverBankName : receiverBankName.trim();
    }

    public void setReceiverBankName(String receiverBankName) {
        this.receiverBankName = receiverBankName;
    }

    public String getReceiverProvince() {
        return receiverProvince == null ? receiverProvince : receiverProvince.trim();
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity == null ? receiverCity : receiverCity.trim();
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverBranch() {
        return receiverBranch == null ? receiverBranch : receiverBranch.trim();
    }

    public void setReceiverBranch(String receiverBranch) {
        this.receiverBranch = receiverBranch;
    }

	public String getBelonCompany() {
		return belonCompany == null ? belonCompany : belonCompany.trim();
	}

	public void setBelonCompany(String belonCompany) {
		this.belonCompany = belonCompany;
	}

	/**
	 * Validation allows only "n" or "w" as the whole raw value; the getter trims on read.
	 */
	public String getCompanyType() {
		return companyType == null ? companyType : companyType.trim();
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	/**
	 * Returned untrimmed; belonId has no validation, while belonCompany next to it is required.
	 */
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

    /**
     * Required and trimmed, but stored as text with no date format check, so any non-blank string
     * passes validation.
     */
    public String getSignTime() {
        return signTime == null ? signTime : signTime.trim();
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

    /**
     * Carries no validation annotation, so it may be null on incoming data.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTransId() {
        return transId == null ? transId : transId.trim();
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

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
     * Returns the stored list reference itself, so changes made by a caller to the list are seen
     * by this object; the list may be null.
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

	/**
	 * Stored and returned as given; no range constraint is declared, unlike the fee rates above
	 * it.
	 */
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

	public Long getBorrowUserId() {
		return borrowUserId;
	}

	public void setBorrowUserId(Long borrowUserId) {
		this.borrowUserId = borrowUserId;
	}

	public Long getReceiverUserId() {
		return receiverUserId;
	}

	public void setReceiverUserId(Long receiverUserId) {
		this.receiverUserId = receiverUserId;
	}

	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}

	public void setInsuranceFee(BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public BigDecimal getMerchantFee() {
		return merchantFee;
	}

	public void setMerchantFee(BigDecimal merchantFee) {
		this.merchantFee = merchantFee;
	}

	public String getRepaySource() {
		return repaySource;
	}

	public void setRepaySource(String repaySource) {
		this.repaySource = repaySource;
	}

	public String getRepaySafeguards() {
		return repaySafeguards;
	}

	public void setRepaySafeguards(String repaySafeguards) {
		this.repaySafeguards = repaySafeguards;
	}

	public UndueLoanInfoDTO getUndueLoanInfo() {
		return undueLoanInfo;
	}

	public void setUndueLoanInfo(UndueLoanInfoDTO undueLoanInfo) {
		this.undueLoanInfo = undueLoanInfo;
	}

	/**
	 * Inclusive upper bound of 36 and no lower bound; 36 passes and 36.5 fails, and null passes
	 * since the field is optional.
	 */
	public BigDecimal getCompositeFee() {
		return compositeFee;
	}

	public void setCompositeFee(BigDecimal compositeFee) {
		this.compositeFee = compositeFee;
	}

    public String getOrgAssetsLevel() {
        return orgAssetsLevel;
    }

    public void setOrgAssetsLevel(String orgAssetsLevel) {
        this.orgAssetsLevel = orgAssetsLevel;
    }

	public String getMerchantFeeType() {
		return merchantFeeType;
	}

	public void setMerchantFeeType(String merchantFeeType) {
		this.merchantFeeType = merchantFeeType;
	}

	public BigDecimal getAllFee() {
		return allFee;
	}

	public void setAllFee(BigDecimal allFee) {
		this.allFee = allFee;
	}
}
