/*
 * Separates audits of an account book (code 0) from audits of a borrower (code 1). Each code and
 * display text is exposed through getters.
 */
package com.neo.xnol.loan.constant.audit;

/**
 * 审核业务类型
 */
public enum LoanAuditBizTypeEnum {

    ACCOUNT_BOOK(0, "资产审核"),
    LOAN_USER(1, "借款人审核");

    private Integer code;
    private String text;

    LoanAuditBizTypeEnum(Integer code, String text) {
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
