/*
 * Defines the borrower account states from pending audit (0) to failed audit (5), with a
 * code-to-constant lookup.
 */
package com.neo.xnol.loan.constant;

/**
 * 借款人账户状态
 */
public enum LoanUserAccountStatusEnum {

    NOT_AUDIT(0,"待审核"),
    HAS_BEEN_AUDIT(1,"已审核"),
    HAS_BEEN_REAL_NAME(2,"已实名"),
    HAS_BEEN_BIND_CARD(3,"已绑卡"),
    DISABLED(4,"已停用"),
    FAIL_AUDIT(5,"审核不通过");

    private int code;
    private String text;

    LoanUserAccountStatusEnum(int code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Scans in declaration order and returns the constant whose code matches. Any code outside 0
     * to 5 returns null.
     */
    public static LoanUserAccountStatusEnum getStatus(int code) {
        for (LoanUserAccountStatusEnum status : LoanUserAccountStatusEnum.values()) {
            if (status.getCode() == code) {
                return status;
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
