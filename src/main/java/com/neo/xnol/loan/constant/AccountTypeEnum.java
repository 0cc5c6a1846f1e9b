/*
 * Distinguishes personal (0) from company (1) accounts and offers a linear lookup from code to
 * constant.
 */
package com.neo.xnol.loan.constant;

public enum AccountTypeEnum {
    //个人
    PERSIONAL(0, "个人"),

    //企业
    COMPANY(1, "企业");

    private int code;

    private String text;

    AccountTypeEnum(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public static AccountTypeEnum getValue(int code) {
        // Scans values() in declaration order and returns null when no constant has the code, e.g.
        // getValue(2) yields null.
        for (AccountTypeEnum value : AccountTypeEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
