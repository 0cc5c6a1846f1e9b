/*
 * Holds one installment of a repayment plan: its period number, due date, the amount owed for each
 * component, the amount already repaid for each component, and a status. All fifteen fields carry
 * @NotNull, and the twelve money fields also carry @Digits limits. A Bean Validation pass
 * therefore rejects an installment that has any missing value or an over-long amount. These rules
 * run only when a validator checks the object, for example through the @Valid list in
 * HistoricalAssetsRequestDTO; the accessors themselves check nothing.
 */
package com.neo.xnol.loan.dto.assets.request;

import com.neo.xnol.loan.constant.RepayPlanStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

/**
 * The class only holds data and has no behaviour beyond its accessors; the due and paid totals are
 * stored as given and are not derived from their component fields.
 */
public class AssetsRepayPlanDTO extends BaseObject {

    /**
     * Fixed serialization version; it has effect only if a supertype makes the class Serializable,
     * and changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 还款期数
     */
    @NotNull(message = "还款期数不能为空")
    private Integer period;

    /**
     * 还款日期
     */
    @NotNull(message = "还款日期不能为空")
    private Date repayDate;

    /**
     * 应还本金
     */
    @NotNull(message = "应还本金不能为空")
    @Digits(integer = 18, fraction = 2, message = "应还本金整数位不能超过18位，小数位不能超过2位")
    private BigDecimal principal;

    /**
     * 应还利息
     */
    @NotNull(message = "应还利息不能为空")
    @Digits(integer = 18, fraction = 2, message = "应还利息整数位不能超过18位，小数位不能超过2位")
    private BigDecimal interest;

    /**
     * 应还期交费用
     */
    @NotNull(message = "应还期交费用不能为空")
    @Digits(integer = 18, fraction = 2, message = "应还期交费用整数位不能超过18位，小数位不能超过2位")
    private BigDecimal fee;

    /**
     * 应还转换费用
     */
    @NotNull(message = "应还转换费用不能为空")
    @Digits(integer = 18, fraction = 2, message = "应还转换费用整数位不能超过18位，小数位不能超过2位")
    private BigDecimal exchangeFee;

    /**
     * 商户贴息
     */
    @NotNull(message = "商户贴息不能为空")
    @Digits(integer = 18, fraction = 2, message = "商户贴息整数位不能超过18位，小数位不能超过2位")
    private BigDecimal merchantFee;

    /**
     * 应还总金额
     */
    @NotNull(message = "应还总金额不能为空")
    @Digits(integer = 18, fraction = 2, message = "应还总金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal totalAmount;

    /**
     * 已还本金
     */
    @NotNull(message = "已还本金不能为空")
    @Digits(integer = 18, fraction = 2, message = "已还本金金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal payedPrincipal;

    /**
     * 已还利息
     */
    @NotNull(message = "已还利息不能为空")
    @Digits(integer = 18, fraction = 2, message = "已还利息金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal payedInterest;

    /**
     * 已还期交费用
     */
    @NotNull(message = "已还期交费用不能为空")
    @Digits(integer = 18, fraction = 2, message = "已还期交费用金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal payedFee;

    /**
     * 已还转换费用
     */
    @NotNull(message = "已还转换费用不能为空")
    @Digits(integer = 18, fraction = 2, message = "已还转换费用金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal payedExchFee;

    /**
     * 已还商户贴息
     */
    @NotNull(message = "已还商户贴息不能为空")
    @Digits(integer = 18, fraction = 2, message = "已还商户贴息金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal payedMerchantFee;

    /**
     * 已还总金额
     */
    @NotNull(message = "已还总金额不能为空")
    @Digits(integer = 18, fraction = 2, message = "已还总金额整数位不能超过18位，小数位不能超过2位")
    private BigDecimal payedTotalAmt;

    /**
     * 还款状态
     */
    @NotNull(message = "还款状态不能为空")
    private RepayPlanStatusEnum status;

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * show through this field.
     */
    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getExchangeFee() {
        return exchangeFee;
    }

    public void setExchangeFee(BigDecimal exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public BigDecimal getMerchantFee() {
        return merchantFee;
    }

    public void setMerchantFee(BigDecimal merchantFee) {
        this.merchantFee = merchantFee;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * No check ties this total to principal, interest, fee, exchangeFee and merchantFee, so a
     * caller that needs them to agree must compute the total and set it.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getPayedPrincipal() {
        return payedPrincipal;
    }

    public void setPayedPrincipal(BigDecimal payedPrincipal) {
        this.payedPrincipal = payedPrincipal;
    }

    public BigDecimal getPayedInterest() {
        return payedInterest;
    }

    public void setPayedInterest(BigDecimal payedInterest) {
        this.payedInterest = payedInterest;
    }

    public BigDecimal getPayedFee() {
        return payedFee;
    }

    public void setPayedFee(BigDecimal payedFee) {
        this.payedFee = payedFee;
    }

    public BigDecimal getPayedExchFee() {
        return payedExchFee;
    }

    public void setPayedExchFee(BigDecimal payedExchFee) {
        this.payedExchFee = payedExchFee;
    }

    public BigDecimal getPayedMerchantFee() {
        return payedMerchantFee;
    }

    public void setPayedMerchantFee(BigDecimal payedMerchantFee) {
        this.payedMerchantFee = payedMerchantFee;
    }

    public BigDecimal getPayedTotalAmt() {
        return payedTotalAmt;
    }

    /**
     * Like the due total, the paid total is taken as supplied and is not compared with the five
     * paid component fields or with totalAmount.
     */
    public void setPayedTotalAmt(BigDecimal payedTotalAmt) {
        this.payedTotalAmt = payedTotalAmt;
    }

    public RepayPlanStatusEnum getStatus() {
        return status;
    }

    /**
     * Status is set independently of the paid amounts, and nothing here keeps it consistent with
     * how much of totalAmount has been repaid.
     */
    public void setStatus(RepayPlanStatusEnum status) {
        this.status = status;
    }
}
