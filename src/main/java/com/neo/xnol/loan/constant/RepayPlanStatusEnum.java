/*
 * Codes repayment-plan states as 0 pending, 1 repaid and 2 overdue. The fields are set only by the
 * constructor and have no setters.
 */
package com.neo.xnol.loan.constant;

/**
 * 还款计划的还款状态
 */
public enum RepayPlanStatusEnum {

    TO_BE_REPAY(0, "待还款"),
    REPAYED(1, "已还款"),
    OVERDUE(2, "逾期");

    private Integer code;
    private String text;

    RepayPlanStatusEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
