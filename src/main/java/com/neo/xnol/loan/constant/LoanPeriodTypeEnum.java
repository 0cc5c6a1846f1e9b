/*
 * Defines the loan period unit, day or month, with int codes and Chinese labels, plus lookups in
 * both directions.
 */
package com.neo.xnol.loan.constant;

public enum  LoanPeriodTypeEnum {
    day(0,"天"),
    month(1,"月");

    private int code;
    private String text;

    LoanPeriodTypeEnum(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns null for any code other than 0 or 1.
     */
    public static LoanPeriodTypeEnum getEnumByCode(int code){
        for(LoanPeriodTypeEnum periodEnum : LoanPeriodTypeEnum.values()){
            if(periodEnum.getCode() == code){
                return periodEnum;
            }
        }
        return null;
    }

    /**
     * Matches the label exactly, so "月" returns 1. Any other text, including null, returns the
     * sentinel -1 instead of throwing.
     */
    public static int getCodeByText(String text){
        for(LoanPeriodTypeEnum periodEnum : LoanPeriodTypeEnum.values()){
            if(periodEnum.getText().equals(text)){
                return periodEnum.getCode();
            }
        }
        return -1;
    }
}
