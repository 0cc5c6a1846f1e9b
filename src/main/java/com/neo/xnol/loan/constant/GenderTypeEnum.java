/*
 * Pairs each gender constant with a fixed Integer code and display text, read through getters. No
 * lookup by code is offered.
 */
package com.neo.xnol.loan.constant;

/**
 * 性别
 */
public enum GenderTypeEnum {

    MALE(1, "男"),
    FEMALE(2, "女");

    private Integer code;
    private String text;

    GenderTypeEnum(Integer code, String text) {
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
