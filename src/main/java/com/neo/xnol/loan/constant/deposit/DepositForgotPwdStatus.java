/*
 * Maps codes 1 and 2 to whether the password has been reported lost; getForgotPwdStatus scans
 * values() and returns null when no constant matches, for example code 0.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 密码遗失状态
 */
public enum DepositForgotPwdStatus {
    WITHOUT_LOSS(1, "密码未挂失"),
    REPOST_LOSS(2, "密码已挂失");

    private Integer code;

    private String desc;

    DepositForgotPwdStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DepositForgotPwdStatus getForgotPwdStatus(Integer code) {
        for (DepositForgotPwdStatus status : DepositForgotPwdStatus.values()) {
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
