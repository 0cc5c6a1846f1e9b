/*
 * Buckets a term into one of six period bands, in months according to the labels. Each band has a
 * string code, a label, and a half-open range [min, max). The ranges are contiguous from 0 to
 * 999999999.
 */
package com.neo.xnol.loan.constant;

/**
 * 标的期限枚举
 */
public enum ScalePeriodTypeEnum {

    P_1_D("p_1_d", "1个月以下", 0, 1),
    P_1_3_M("p_1_3_m", "1-3个月", 1, 3),
    P_3_6_M("p_3_6_m", "3-6个月", 3, 6),
    P_6_12_M("p_6_12_m", "6-12个月", 6, 12),
    P_12_24_M("p_12_24_m", "12-24个月", 12, 24),
    P_24_U("p_24_u", "24个月以上", 24, 999999999);

    private String code;
    private String text;
    private int min;
    private int max;

    private ScalePeriodTypeEnum(String code, String text, int min, int max) {
        this.code = code;
        this.text = text;
        this.min = min;
        this.max = max;
    }

    // >=min <max
    public static ScalePeriodTypeEnum getEnumByCompare(int value) {
        for (ScalePeriodTypeEnum scalePeriodTypeEnum: ScalePeriodTypeEnum.values()) {
            // A boundary value goes to the higher band, so 12 gives P_12_24_M and 0 gives P_1_D.
            // Negative values and values of 999999999 or more give null.
            if (scalePeriodTypeEnum.getMin() <= value && value < scalePeriodTypeEnum.getMax()) {
                return scalePeriodTypeEnum;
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
