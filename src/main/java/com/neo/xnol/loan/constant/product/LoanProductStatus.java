/*
 * Marks a product as disabled (0) or enabled (1) and exposes the code and text. It shares its
 * values with LoanProductRuleStatus yet is a separate type.
 */
package com.neo.xnol.loan.constant.product;

/**
 * 产品启用状态
 */
public enum LoanProductStatus {

    DISABLE(0, "停用"),
    ENABLE(1, "启用");

    private Integer code;
    private String text;

    LoanProductStatus(Integer code, String text) {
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
