/*
 * Maps account status codes 1 to 3 to constants; getAccountStatus walks values() and returns the
 * first match, so 2 gives TO_BE_ACTIVATED and 0 gives null.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 资金账户状态
 */
public enum DepositAccountStatus {
    NORMAL(1, "正常"),
    TO_BE_ACTIVATED(2, "待激活"),
    CANCEL(3, "注销");

    private Integer code;

    private String desc;

    DepositAccountStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DepositAccountStatus getAccountStatus(Integer code) {
        for (DepositAccountStatus status : DepositAccountStatus.values()) {
            // Unboxing both sides compares numeric values; a null input throws
            // NullPointerException.
            if (status.getCode().intValue() == code.intValue()) {
                return status;
            }
        }

        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
