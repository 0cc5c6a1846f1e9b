/*
 * Buckets an amount into one of six amount bands. Each band has a string code, a label, and a
 * half-open range [min, max). The bands are contiguous from 0 up to 999999999, so getEnumByCompare
 * finds at most one band.
 */
package com.neo.xnol.loan.constant;

/**
 * 标的金额档次枚举
 */
public enum ScaleAmountTypeEnum {

    F_1_D("f_1_d", "1万以下", 0, 10000),
    F_1_3_M("f_1_3_m", "1-3万", 10000, 30000),
    F_3_5_M("f_3_5_m", "3-5万", 30000, 50000),
    F_5_10_M("f_5_10_m", "5-10万", 50000, 100000),
    F_10_15_M("f_10_15_m", "10-15万", 100000, 150000),
    F_15_U("f_15_u", "15万以上", 150000, 999999999);

    private String code;
    private String text;
    private int min;
    private int max;

    private ScaleAmountTypeEnum(String code, String text, int min, int max) {
        this.code = code;
        this.text = text;
        this.min = min;
        this.max = max;
    }

    // >=min <max
    public static ScaleAmountTypeEnum getEnumByCompare(int value) {
        for (ScaleAmountTypeEnum loanScaleTypeEnum: ScaleAmountTypeEnum.values()) {
            // A boundary value goes to the higher band: 30000 fails 30000 < 30000 for F_1_3_M and
            // matches F_3_5_M. Negative values and values of 999999999 or more match no band and
            // give null.
            if (loanScaleTypeEnum.getMin() <= value && value < loanScaleTypeEnum.getMax()) {
                return loanScaleTypeEnum;
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
