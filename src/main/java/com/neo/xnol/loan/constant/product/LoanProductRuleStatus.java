/*
 * Marks a product accounting rule as disabled (0) or enabled (1). The codes match
 * LoanProductStatus, but the two types are distinct.
 */
package com.neo.xnol.loan.constant.product;

/**
 * 产品核算规则启用状态
 */
public enum LoanProductRuleStatus {

    DISABLE(0, "停用"),
    ENABLE(1, "启用");

    private Integer code;
    private String text;

    LoanProductRuleStatus(Integer code, String text) {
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
