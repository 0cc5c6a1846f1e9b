/*
 * Numbers the business kinds that messages are sent for, codes 1–4, each with a Chinese label.
 * Lookup goes from code to constant by a scan in declaration order.
 */
package com.neo.xnol.loan.constant;

/**
 * @Description: 各类信息数字标识
 */
public enum SMSBusiType {

    ACCOUNT_NEW(1, "新用户"),
    LOAN_PAY(2, "放款"),
    ACCOUNT_ACTIVATE(3, "激活"),
    CREDIT_TRANSFER(4, "债权转让");

    private int code;

    private String text;

    private SMSBusiType(int code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * An unknown code such as 0 or 5 gives null, so callers must check for it.
     */
    public static SMSBusiType getSMSBusiType(int code) {
        for (SMSBusiType type : SMSBusiType.values()) {
            if (type.getCode() == code) {
                return type;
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
