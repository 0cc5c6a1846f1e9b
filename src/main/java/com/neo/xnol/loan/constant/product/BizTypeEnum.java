/*
 * Each business type's code equals its constant name, such as "T0001"; getValue scans values()
 * with exact equals and returns null for unknown text.
 */
package com.neo.xnol.loan.constant.product;

public enum BizTypeEnum {
    T0001("T0001", "资产导入"),
    T0002("T0002", "资产放款"),
    T0003("T0003", "资产审核");
    private String code;
    private String text;

    BizTypeEnum(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public static BizTypeEnum getValue(String code) {
        for (BizTypeEnum value : values()) {
            // Because equals is called on the stored code, getValue(null) returns null rather than
            // throwing.
            if (value.getCode().equals(code)) {
                return value;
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
}
