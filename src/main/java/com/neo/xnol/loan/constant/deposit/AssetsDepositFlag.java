/*
 * Converts a stored 0 or 1 into the non-deposit or deposit constant by a linear scan of values(),
 * returning null for any other code.
 */
package com.neo.xnol.loan.constant.deposit;

public enum AssetsDepositFlag {
    NON_DEPOSIT(0, "非存管"),
    DEPOSIT(1, "存管");

    private Integer code;

    private String desc;

    AssetsDepositFlag(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AssetsDepositFlag getDepositFlag(Integer code) {
        for (AssetsDepositFlag status : AssetsDepositFlag.values()) {
            // A null code throws NullPointerException when it is unboxed.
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
