/*
 * Carries one repayment statistics entry that pairs a date with a repayment amount, both held as
 * plain strings with no parsing or validation.
 */
package com.neo.xnol.loan.dto.repayment;

import ooh.bravo.core.model.BaseObject;

/**
 * 还款统计
 *
 */
public class RepaymentStatisticsDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    private String date;
    private String repaymentAmount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(String repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }
}
