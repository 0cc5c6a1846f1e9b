/*
 * Lists the collateral types, each with an Integer code and a Chinese label.
 */
package com.neo.xnol.loan.constant;

public enum LoanMortgageTypeEnum {

    //抵押类型
    VEHICLE(1,"车辆抵押"),
    HOUSE(2,"房屋抵押"),
    OTHER(3,"其他抵押");

    private Integer code;
    private String text;

    LoanMortgageTypeEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Scans the constants for an exact text match, so "房屋抵押" returns 2. An unknown or null text
     * returns null.
     */
    public static Integer getCodeByText(String text) {
        for (LoanMortgageTypeEnum mortgageType : LoanMortgageTypeEnum.values()) {
            if (mortgageType.getText().equals(text)) {
                return mortgageType.getCode();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }


}
