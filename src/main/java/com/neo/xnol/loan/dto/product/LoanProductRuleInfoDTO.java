/*
 * Holds the accounting rule ranges of one loan product: asset amount, loan rate and several fee
 * rates as low/high pairs, day and month periods, repay type, fee calculation types, an insurance
 * rate and a borrower/receiver same-side flag. Each bound is a separate nullable field with its
 * own getter and setter. Nothing in the class relates them, so their order and presence are left
 * to the code that fills and reads it.
 */
package com.neo.xnol.loan.dto.product;

import java.math.BigDecimal;

import ooh.bravo.core.model.BaseObject;

/**
 * 核算规则
 */
public class LoanProductRuleInfoDTO extends BaseObject {

    //产品主键
    private Long productId;
    //基础资产类型(来源类型)
    private String sourceType;
    //基础资产金额
    private BigDecimal assetAmountLow;
    /**
     * Upper bound paired with assetAmountLow under the asset amount comment above; nothing checks
     * that low does not exceed high, so low 500 with high 100 is stored as is.
     */
    private BigDecimal assetAmountHigh;
    //期限天
    private String periodDay;
    //期限月
    private String periodMonth;
    //借款利率
    private BigDecimal loanRateLow;
    /**
     * Upper bound of the loan rate range; as with every Low/High pair here, either side may be
     * null independently.
     */
    private BigDecimal loanRateHigh;
    //还款方式
    private Integer repayType;
    //居间服务费
    private BigDecimal intermediaryRateLow;
    private BigDecimal intermediaryRateHigh;
    //个人服务费
    private BigDecimal singleRateLow;
    /**
     * singleRateHigh closes the personal service fee range; its calculation type is a separate
     * Integer code whose values this class does not define.
     */
    private BigDecimal singleRateHigh;
    //个人服务费计费方式
    private Integer singleCalculateType;
    //公司服务费
    private BigDecimal futuresRateLow;
    /**
     * futuresRateHigh closes the company service fee range and is read together with
     * futuresCalculateType below.
     */
    private BigDecimal futuresRateHigh;
    //公司服务费计费方式
    private Integer futuresCalculateType;
    //保险费率
    private BigDecimal insuranceRate;
    //借款人、收款人同侧校验
    private Boolean borrowerEqualsReceiver;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public BigDecimal getAssetAmountLow() {
        return assetAmountLow;
    }

    public void setAssetAmountLow(BigDecimal assetAmountLow) {
        this.assetAmountLow = assetAmountLow;
    }

    public BigDecimal getAssetAmountHigh() {
        return assetAmountHigh;
    }

    public void setAssetAmountHigh(BigDecimal assetAmountHigh) {
        this.assetAmountHigh = assetAmountHigh;
    }

    public String getPeriodDay() {
        return periodDay;
    }

    /**
     * Periods are Strings, not numbers, so any arithmetic on periodDay or periodMonth needs the
     * caller to parse them.
     */
    public void setPeriodDay(String periodDay) {
        this.periodDay = periodDay;
    }

    public String getPeriodMonth() {
        return periodMonth;
    }

    public void setPeriodMonth(String periodMonth) {
        this.periodMonth = periodMonth;
    }

    public BigDecimal getLoanRateLow() {
        return loanRateLow;
    }

    public void setLoanRateLow(BigDecimal loanRateLow) {
        this.loanRateLow = loanRateLow;
    }

    public BigDecimal getLoanRateHigh() {
        return loanRateHigh;
    }

    public void setLoanRateHigh(BigDecimal loanRateHigh) {
        this.loanRateHigh = loanRateHigh;
    }

    public Integer getRepayType() {
        return repayType;
    }

    public void setRepayType(Integer repayType) {
        this.repayType = repayType;
    }

    public BigDecimal getSingleRateLow() {
        return singleRateLow;
    }

    public void setSingleRateLow(BigDecimal singleRateLow) {
        this.singleRateLow = singleRateLow;
    }

    public BigDecimal getSingleRateHigh() {
        return singleRateHigh;
    }

    public void setSingleRateHigh(BigDecimal singleRateHigh) {
        this.singleRateHigh = singleRateHigh;
    }

    public Integer getSingleCalculateType() {
        return singleCalculateType;
    }

    public void setSingleCalculateType(Integer singleCalculateType) {
        this.singleCalculateType = singleCalculateType;
    }

    public BigDecimal getFuturesRateLow() {
        return futuresRateLow;
    }

    public void setFuturesRateLow(BigDecimal futuresRateLow) {
        this.futuresRateLow = futuresRateLow;
    }

    public BigDecimal getFuturesRateHigh() {
        return futuresRateHigh;
    }

    public void setFuturesRateHigh(BigDecimal futuresRateHigh) {
        this.futuresRateHigh = futuresRateHigh;
    }

    public Integer getFuturesCalculateType() {
        return futuresCalculateType;
    }

    public void setFuturesCalculateType(Integer futuresCalculateType) {
        this.futuresCalculateType = futuresCalculateType;
    }

    public BigDecimal getInsuranceRate() {
        return insuranceRate;
    }

    /**
     * insuranceRate is a single value rather than a Low/High pair.
     */
    public void setInsuranceRate(BigDecimal insuranceRate) {
        this.insuranceRate = insuranceRate;
    }

    /**
     * Boolean wrapper with three states; unboxing a null value into a boolean throws
     * NullPointerException, so readers must handle null separately from false.
     */
    public Boolean getBorrowerEqualsReceiver() {
        return borrowerEqualsReceiver;
    }

    public void setBorrowerEqualsReceiver(Boolean borrowerEqualsReceiver) {
        this.borrowerEqualsReceiver = borrowerEqualsReceiver;
    }

    public BigDecimal getIntermediaryRateLow() {
        return intermediaryRateLow;
    }

    /**
     * The intermediary service fee pair sits last among the accessors but follows the same
     * pattern: setting only the low bound leaves the high one null.
     */
    public void setIntermediaryRateLow(BigDecimal intermediaryRateLow) {
        this.intermediaryRateLow = intermediaryRateLow;
    }

    public BigDecimal getIntermediaryRateHigh() {
        return intermediaryRateHigh;
    }

    public void setIntermediaryRateHigh(BigDecimal intermediaryRateHigh) {
        this.intermediaryRateHigh = intermediaryRateHigh;
    }

}
