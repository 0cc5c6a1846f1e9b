/*
 * Carries a loan payment result: the loan serial id, a LoanStatusEnum payment status, the payment
 * date, the date the payment request was submitted, and a remark. The four @NotNull constraints
 * take effect only when a Bean Validation validator runs on the object; the setters themselves
 * accept null.
 */
package com.neo.xnol.loan.dto;

import com.neo.xnol.loan.constant.LoanStatusEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

public class LoanPaymentRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * 借款流水号
     */
    @NotNull(message = "借款流水号不能为空")
    private String serialId;

    /**
     * 放款状态
     */
    @NotNull(message = "放款状态不能为空")
    private LoanStatusEnum loanStatus;

    /**
     * 放款日期
     */
    @NotNull(message = "放款日期不能为空")
    private Date paymentDate;


    /**
     * 提交放款申请日期
     */
    @NotNull(message = "放款日期不能为空")
    private Date submitPaymentDate;

    /**
     * 备注
     */
    private String remark;


    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    /**
     * Returns a LoanStatusEnum constant, or null while unset.
     */
    public LoanStatusEnum getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(LoanStatusEnum loanStatus) {
        this.loanStatus = loanStatus;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * Remark has no constraint, so it is the only field that can still be null after validation
     * passes.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getSubmitPaymentDate() {
        return submitPaymentDate;
    }

    public void setSubmitPaymentDate(Date submitPaymentDate) {
        this.submitPaymentDate = submitPaymentDate;
    }
}
