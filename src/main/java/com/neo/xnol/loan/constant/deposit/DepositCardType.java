/*
 * Codes 0 and 1 select the master or secondary card constant; getCardType scans values() and
 * returns null for any other code.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 银行卡类型
 */
public enum DepositCardType {
    MASTER(0, "主卡"),
    SLAVE(1, "副卡");

    private Integer code;

    private String desc;

    DepositCardType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DepositCardType getCardType(Integer code) {
        for (DepositCardType status : DepositCardType.values()) {
            // The comparison is numeric after unboxing; a null code throws NullPointerException.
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
