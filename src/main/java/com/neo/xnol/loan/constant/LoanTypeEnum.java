/*
 * Assigns codes 0, 1 and 2 to new, repeat and renewed borrowing. Each code and display text is
 * exposed through getters.
 */
package com.neo.xnol.loan.constant;

/**
 * 借款类型
 */
public enum LoanTypeEnum {

    NEW(0, "新增"),
    AGAIN(1, "复借"),
    RENEW(2, "续借");

    private Integer code;
    private String text;

    LoanTypeEnum(Integer code, String text) {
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
