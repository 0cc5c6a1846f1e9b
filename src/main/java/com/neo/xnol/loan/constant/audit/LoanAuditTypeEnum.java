/*
 * Holds a single audit kind, risk-control review, under code 0. Its code and text are read through
 * getters.
 */
package com.neo.xnol.loan.constant.audit;

/**
 * 审核类型
 */
public enum LoanAuditTypeEnum {

    RISK(0, "风控审核");

    private Integer code;
    private String text;

    LoanAuditTypeEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
