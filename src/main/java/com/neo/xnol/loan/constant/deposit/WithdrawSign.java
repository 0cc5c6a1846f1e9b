/*
 * Maps withdrawal signing codes 1 to 3 to signed, unsigned and revoked; getWithdrawSign scans
 * values() and returns null when nothing matches.
 */
package com.neo.xnol.loan.constant.deposit;

public enum WithdrawSign {
    SIGNED(1, "已签约"),
    UNSIGNED(2, "未签约"),
    REVOKED(3, "已撤销");

    private Integer code;

    private String desc;

    WithdrawSign(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static WithdrawSign getWithdrawSign(Integer code) {
        for (WithdrawSign status : WithdrawSign.values()) {
            // The comparison is numeric; a null input throws NullPointerException.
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
