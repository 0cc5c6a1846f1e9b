/*
 * Models one period of a loan repayment plan for an account book. It holds the scheduled date and
 * the amounts due, split into principal, interest, account management fee, transfer fee, merchant
 * fee and insurance fee, with a paid-so-far figure for each. It also holds a total due, a total
 * paid, a status code and the actual repayment date. Every amount is an independent BigDecimal
 * field, and nothing here keeps either total equal to the sum of its parts.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;

/**
 * @description:还款计划
 *
 */

public class LoanRepayPlanDTO extends BaseObject {
    private static final long serialVersionUID = -688950165002088791L;

    /**
     * 账本id
     */
    private Long accountBookId;

    /**
     * 期数
     */
    private Integer period;

    /**
     * 还款日期
     */
    private Date repayDate;

    /**
     * 还款本金
     */
    private BigDecimal principal;

    /**
     * 还款利息
     */
    private BigDecimal interest;

    /**
     * 账户管理费
     */
    private BigDecimal fee;

    /**
     * 还款转账费
     */
    private BigDecimal exchangeFee;

    /**
     * 商家费
     */
    private BigDecimal merchantFee;

    /**
     * 保险费
     */
    private BigDecimal insuranceFee;

    /**
     * 总共应还的金额
     */
    private BigDecimal totalAmount;

    /**
     * 已还款本金合计
     */
    private BigDecimal payedPrincipal;

    /**
     * 已还款利息合计
     */
    private BigDecimal payedInterest;

    /**
     * 已还款账户管理费
     */
    private BigDecimal payedFee;

    /**
     * 已还款转账费合计
     */
    private BigDecimal payedExchFee;

    /**
     *  已还商家费
     */
    private BigDecimal payedMerchantFee;

    /**
     * 已还保险费
     */
    private BigDecimal payedInsuranceFee;

    /**
     * 共已还款金额
     */
    private BigDecimal payedTotalAmt;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 实际还款日期
     */
    private Date actualRepayDate;

    public Long getAccountBookId() {
        return accountBookId;
    }

    public void setAccountBookId(Long accountBookId) {
        this.accountBookId = accountBookId;
    }

    /**
     * Period is an Integer installment number within the account book. No lower bound or ordering
     * is enforced here.
     */
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    /**
     * BigDecimal keeps whatever scale the caller supplies. Because equals treats 1.0 and 1.00 as
     * different, compare amounts with compareTo.
     */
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

    /**
     * Returned exactly as stored, never derived. For example, principal 1000 and interest 50 with
     * all fees zero give 1050 only if 1050 was set here.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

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

    /**
     * The paid counterpart of exchangeFee, under a shorter name.
     */
    public BigDecimal getPayedExchFee() {
        return payedExchFee;
    }

    public void setPayedExchFee(BigDecimal payedExchFee) {
        this.payedExchFee = payedExchFee;
    }

    /**
     * Stored apart from the paid parts and not recomputed when any payed setter runs.
     */
    public BigDecimal getPayedTotalAmt() {
        return payedTotalAmt;
    }

    public void setPayedTotalAmt(BigDecimal payedTotalAmt) {
        this.payedTotalAmt = payedTotalAmt;
    }

    /**
     * Status is a raw Integer code with no enum or range check attached here.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    /**
     * The merchant and insurance fee accessors, paid and unpaid, sit after status but behave like
     * the other amount accessors.
     */
    public BigDecimal getMerchantFee() {
        return merchantFee;
    }

    public void setMerchantFee(BigDecimal merchantFee) {
        this.merchantFee = merchantFee;
    }

    public BigDecimal getPayedMerchantFee() {
        return payedMerchantFee;
    }

    public void setPayedMerchantFee(BigDecimal payedMerchantFee) {
        this.payedMerchantFee = payedMerchantFee;
    }

    public BigDecimal getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(BigDecimal insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public BigDecimal getPayedInsuranceFee() {
        return payedInsuranceFee;
    }

    public void setPayedInsuranceFee(BigDecimal payedInsuranceFee) {
        this.payedInsuranceFee = payedInsuranceFee;
    }

    /**
     * Separate from repayDate, which holds the scheduled date. Both are stored Date references,
     * not copies.
     */
    public Date getActualRepayDate() {
        return actualRepayDate;
    }

    public void setActualRepayDate(Date actualRepayDate) {
        this.actualRepayDate = actualRepayDate;
    }
}
