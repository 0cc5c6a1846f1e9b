/*
 * Maps account-opening role codes 0 to 3 to constants, where 0 marks an existing user outside the
 * 1 to 3 roles listed above; getDepositRoleType scans values() and returns null otherwise.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 开户角色
 * 1:投资人2:借款人3:担保人
 */
public enum DepositRoleType {
    HISTORY(0, "存量用户"),
    INVESTOR(1, "投资人"),
    BORROWER(2, "借款人"),
    GUARANTOR(3, "担保人");

    private Integer code;

    private String desc;

    DepositRoleType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DepositRoleType getDepositRoleType(Integer code) {
        for (DepositRoleType roleType : DepositRoleType.values()) {
            // A null input throws NullPointerException on unboxing.
            if (roleType.getCode().intValue() == code.intValue()) {
                return roleType;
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
