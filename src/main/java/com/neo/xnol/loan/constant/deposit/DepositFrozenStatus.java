/*
 * Codes 1 and 2 mark an account as unfrozen or judicially frozen; getFrozenStatus scans values()
 * and returns null for any other code.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 冻结状态
 */
public enum DepositFrozenStatus {
    UNFROZEN(1, "未冻结"),
    FROZEN(2, "司法冻结");

    private Integer code;

    private String desc;

    DepositFrozenStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DepositFrozenStatus getFrozenStatus(Integer code) {
        for (DepositFrozenStatus status : DepositFrozenStatus.values()) {
            // Comparing intValue avoids Integer identity checks; a null input throws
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
