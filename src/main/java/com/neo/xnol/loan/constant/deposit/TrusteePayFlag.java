/*
 * Codes 1 and 2 distinguish ordinary payment from entrusted payment; getStatus scans values() and
 * returns null for any other code.
 */
package com.neo.xnol.loan.constant.deposit;

public enum TrusteePayFlag {
    COMMON(1, "普通"),
    FIDUCIARY(2, "受托支付");

    private Integer code;

    private String desc;

    TrusteePayFlag(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static TrusteePayFlag getStatus(Integer code) {
        for (TrusteePayFlag status : TrusteePayFlag.values()) {
            // Because of unboxing, a null code throws NullPointerException.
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
