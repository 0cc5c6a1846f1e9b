/*
 * Defines loan purposes with int codes 0 to 5 and Chinese labels, and resolves a label back to its
 * code.
 */
package com.neo.xnol.loan.constant;

/**
 * 贷款目的枚举
 */
public enum LoanPurposeEnum {
    PERSONAL_CONSUMPTION(0, "个人消费"),
    HOME_PURPOSE(1, "置业装修"),
    COMPANY_BUSINESS(2, "公司经营"),
    FINANCIAL_TURNOVER(3, "财务周转"),
    STORE_EXPANSION(4, "店铺扩张"),
    OTHER(5, "其他");

    private int code;
    private String text;

    LoanPurposeEnum(int code, String text){
        this.code = code;
        this.text = text;
    }

    /**
     * Does a linear exact match on the label, so "财务周转" gives 3. Unmatched or null text gives -1.
     */
    public static int getCodeByText(String text) {
        for(LoanPurposeEnum loanPurposeEnum : LoanPurposeEnum.values()){
            if(loanPurposeEnum.getText().equals(text)){
                return loanPurposeEnum.getCode();
            }
        }
        return -1;
    }

    public int getCode() {
        return code;
    }

    /**
     * The setters change the single shared constant, so a new value is seen by every caller,
     * including later getCodeByText lookups.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
