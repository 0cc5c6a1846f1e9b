/*
 * Maps the four payment states to codes 0 through 3, each with its display text. Callers read them
 * through getCode and getText; there is no reverse lookup here.
 */
package com.neo.xnol.loan.constant;

/**
 * 出款状态：待出款、已出款、出款失败、已退款
 */
public enum LoanStatusEnum {

    TO_BE_PAYMENT(0, "待出款"),
    HAS_BEEN_PAYMENT(1, "已出款"),
    PAYMENT_FAIL(2, "出款失败"),
    REFUNDS(3, "已退款");

    private Integer code;
    private String text;

    LoanStatusEnum(Integer code, String text) {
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
