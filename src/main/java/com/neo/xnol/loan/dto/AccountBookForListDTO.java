/*
 * Holds one account-book row for list views: raw codes, amounts, dates and customer details,
 * filled through plain setters. The *Desc getters turn a raw value into display text by enum
 * lookup, percent suffix or date pattern, and cache it in their own field. A getter overwrites its
 * cached text only when the source value is non-null and, for enum codes, found by the lookup;
 * otherwise it returns the text last stored, which may come from the matching setter or stay null.
 * A description set by hand is therefore replaced as soon as its source value becomes mappable,
 * and clearing a source value never clears its description.
 */
package com.neo.xnol.loan.dto;

import com.neo.xnol.loan.constant.AccountBookStatusEnum;
import com.neo.xnol.loan.constant.AssetTypeEnum;
import com.neo.xnol.loan.constant.LoanPeriodTypeEnum;
import com.neo.xnol.loan.constant.RepayPlanServiceEnum;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;
import ooh.bravo.util.DateUtils;

/**
 * 台账
 */
public class AccountBookForListDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单号
     */
    private String serialId;

    /**
     * 合同号
     */
    private String contractId;

    /**
     *  还款类型，RepayPlanServiceEnum
     */
    private Integer repayType;
    /**
     * Display text for repayType, filled by getRepayTypeDesc or by the setter.
     */
    private String repayTypeDesc;

    /**
     *  产品类型
     */
    private Integer productType;

    /**
     * 所属公司
     */
    private String belonCompany;

    /**
     * 资产来源
     */
    private String sourceType;

    /**
     * 年利率，百分比
     */
    private BigDecimal annualRate;
    /**
     * Rate text with a trailing percent sign, built from annualRate.
     */
    private String     annualRateDesc;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 资产状态，AccountBookStatusEnum
     */
    private Integer status;
    /**
     * 分发状态
     */
    private  Integer sendStatus;

    /**
     * Display text for status, looked up in AccountBookStatusEnum; sendStatus has no description
     * of its own.
     */
    private String statusDesc;

    /**
     * 期限类型(0:天，1:月)
     */
    private Integer periodType;
    /**
     * Display text for periodType, taken from LoanPeriodTypeEnum.
     */
    private String periodTypeDesc;

    /**
     * 期数
     */
    private Integer period;

    /**
     * 借款类型
     */
    private Integer type;

    /**
     * 资产类型,AssetTypeEnum
     */
    private Integer assetType;
    /**
     * Display text for assetType from AssetTypeEnum.
     */
    private String assetTypeDesc;

    /**
     * 项目标题
     */
    private String loanTitle;

    /**
     * 客户名字
     */
    private String realName;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * Last modification time, stored and returned as is, with no formatted counterpart.
     */
    private Date lstModTime;

    /**
     * createTime formatted to the second, cached by getCreateTimeDesc.
     */
    private String createTimeDesc;
    /**
     * 出款金额
     */
    private BigDecimal  lendAmout;
    /**
     * 出款时间
     */
    private Date lendDate;
    
    /**
     *出款状态 ：待出款、已出款、出款失败、已退款
     */
    private Integer loanStatus;
    
    /**
     * 出款时间
     */
    private String lendDateDesc;
    /**
     * 垫资还款状态
     */
    private  Integer repayAdvanceStatus;
    
    /**
     *  进入出款时间
     */
    private Date submitLendTime;

    /**
     * 风控状态
     */
    private Integer riskStatus;

    /**
     * 风控明细
     */
    private String riskDetail;

    /**
     * 证件类型
     */
    private Integer idCardType;

    /**
     * 综合费率
     */
    private BigDecimal compositeFee;

    /**
     * 资产等级
     */
    private Integer assetLevel;

    /**
     * 资产等级
     */
    private String assetsLevel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public Integer getRepayType() {
        return repayType;
    }

    public void setRepayType(Integer repayType) {
        this.repayType = repayType;
    }

    /**
     * Looks the repay type up twice, once to test for a result and once to read its description; a
     * null type or an unknown code returns the cached text unchanged.
     */
    public String getRepayTypeDesc() {
        if (this.getRepayType() != null
            && RepayPlanServiceEnum.getByRepayType(this.getRepayType()) != null) {
            repayTypeDesc = RepayPlanServiceEnum.getByRepayType(this.getRepayType()).getDesc();
        }
        return repayTypeDesc;
    }

    /**
     * A value set here is returned only while repayType is null or unmapped; otherwise the next
     * getter call overwrites it.
     */
    public void setRepayTypeDesc(String repayTypeDesc) {
        this.repayTypeDesc = repayTypeDesc;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getBelonCompany() {
        return belonCompany;
    }

    public void setBelonCompany(String belonCompany) {
        this.belonCompany = belonCompany;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public BigDecimal getAnnualRate() {
        return annualRate;
    }

    /**
     * Setting the rate to null does not clear annualRateDesc, which keeps the last text built.
     */
    public void setAnnualRate(BigDecimal annualRate) {
        this.annualRate = annualRate;
    }

    /**
     * Appends "%" to BigDecimal.toString, so the scale is kept: 8.50 becomes "8.50%" and 8 becomes
     * "8%", while a rate held in exponent form such as 1E+1 prints as "1E+1%".
     */
    public String getAnnualRateDesc() {
        if (this.getAnnualRate() != null) {
            annualRateDesc = this.getAnnualRate().toString() + "%";
        }
        return annualRateDesc;
    }

    /**
     * A value set here is kept only while annualRate is null; any non-null rate replaces it on the
     * next read.
     */
    public void setAnnualRateDesc(String annualRateDesc) {
        this.annualRateDesc = annualRateDesc;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Changing status does not touch statusDesc until getStatusDesc runs again, and setting null
     * leaves the old text.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A null status, or a code AccountBookStatusEnum.getValue does not know, leaves statusDesc as
     * it was.
     */
    public String getStatusDesc() {
        if (this.getStatus() != null
            && AccountBookStatusEnum.getValue(this.getStatus()) != null) {
            statusDesc = AccountBookStatusEnum.getValue(this.getStatus()).getText();
        }
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getPeriodType() {
        return periodType;
    }

    public void setPeriodType(Integer periodType) {
        this.periodType = periodType;
    }

    /**
     * Maps the period type through LoanPeriodTypeEnum.getEnumByCode; null or an unknown code keeps
     * the cached text.
     */
    public String getPeriodTypeDesc() {
        if (this.getPeriodType() != null
            && LoanPeriodTypeEnum.getEnumByCode(this.getPeriodType()) != null) {
            periodTypeDesc = LoanPeriodTypeEnum.getEnumByCode(this.getPeriodType()).getText();
        }
        return periodTypeDesc;
    }

    public void setPeriodTypeDesc(String periodTypeDesc) {
        this.periodTypeDesc = periodTypeDesc;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    /**
     * Same lookup rule as getStatusDesc, via AssetTypeEnum.getValue.
     */
    public String getAssetTypeDesc() {
        if (this.getAssetType() != null
            && AssetTypeEnum.getValue(this.getAssetType()) != null) {
            assetTypeDesc = AssetTypeEnum.getValue(this.getAssetType()).getText();
        }
        return assetTypeDesc;
    }

    public void setAssetTypeDesc(String assetTypeDesc) {
        this.assetTypeDesc = assetTypeDesc;
    }

    public String getLoanTitle() {
        return loanTitle;
    }

    public void setLoanTitle(String loanTitle) {
        this.loanTitle = loanTitle;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setting createTime to null leaves createTimeDesc holding the previously formatted text.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    

    public Date getLstModTime() {
        return lstModTime;
    }

    public void setLstModTime(Date lstModTime) {
        this.lstModTime = lstModTime;
    }

    /**
     * Formats with DateUtils using yyyy-MM-dd HH:mm:ss; a null createTime keeps the cached text.
     */
    public String getCreateTimeDesc() {
        if (this.getCreateTime() != null) {
            createTimeDesc = DateUtils.format("yyyy-MM-dd HH:mm:ss", this.getCreateTime());
        }
        return createTimeDesc;
    }

    public void setCreateTimeDesc(String createTimeDesc) {
        this.createTimeDesc = createTimeDesc;
    }

	public BigDecimal getLendAmout() {
		return lendAmout;
	}

	public void setLendAmout(BigDecimal lendAmout) {
		this.lendAmout = lendAmout;
	}

	public Date getLendDate() {
		return lendDate;
	}

	/**
	 * A null lendDate likewise does not clear lendDateDesc.
	 */
	public void setLendDate(Date lendDate) {
		this.lendDate = lendDate;
	}

	public Integer getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(Integer loanStatus) {
		this.loanStatus = loanStatus;
	}

	/**
	 * Same formatting as getCreateTimeDesc, applied to lendDate.
	 */
	public String getLendDateDesc() {
		if (this.getLendDate() != null) {
            lendDateDesc = DateUtils.format("yyyy-MM-dd HH:mm:ss", this.getLendDate());
        }
		return lendDateDesc;
	}

	public void setLendDateDesc(String lendDateDesc) {
		this.lendDateDesc = lendDateDesc;
	}

	public Integer getRepayAdvanceStatus() {
        return repayAdvanceStatus;
    }

    public void setRepayAdvanceStatus(Integer repayAdvanceStatus) {
        this.repayAdvanceStatus = repayAdvanceStatus;
    }

    public Date getSubmitLendTime() {
        return submitLendTime;
    }

    public void setSubmitLendTime(Date submitLendTime) {
        this.submitLendTime = submitLendTime;
    }

    public Integer getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(Integer riskStatus) {
        this.riskStatus = riskStatus;
    }

    public String getRiskDetail() {
        return riskDetail;
    }

    public void setRiskDetail(String riskDetail) {
        this.riskDetail = riskDetail;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Integer getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(Integer idCardType) {
        this.idCardType = idCardType;
    }

    public Integer getAssetLevel() {
        return assetLevel;
    }

    public void setAssetLevel(Integer assetLevel) {
        this.assetLevel = assetLevel;
    }

    public BigDecimal getCompositeFee() {
        return compositeFee;
    }

    public void setCompositeFee(BigDecimal compositeFee) {
        this.compositeFee = compositeFee;
    }

    /**
     * A string level kept apart from the Integer assetLevel; neither pair of accessors reads or
     * updates the other.
     */
    public String getAssetsLevel() {
        return assetsLevel;
    }

    public void setAssetsLevel(String assetsLevel) {
        this.assetsLevel = assetsLevel;
    }
}
