/*
 * Codes 1 and 2 record whether a password has been set; getPwdSetState scans values() and returns
 * null for unmatched codes such as 0.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 密码设置状态
 */
public enum PwdSetState {
    SET_UP(1, "已设置"),
    NOT_SET(2, "未设置");

    private Integer code;

    private String desc;

    PwdSetState(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static PwdSetState getPwdSetState(Integer code) {
        for (PwdSetState status : PwdSetState.values()) {
            // The comparison is on unboxed values; a null code throws NullPointerException.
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
