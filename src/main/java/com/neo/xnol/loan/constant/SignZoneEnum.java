/*
 * Marks whether signing happens in the Shenzhen zone (code 0) or not (code 1). Lookups go by code
 * and by label.
 */
package com.neo.xnol.loan.constant;

/**
 * 是否签约深圳区
 */
public enum SignZoneEnum {

    SZ(0, "深圳"),
    NON_SZ(1, "非深圳");

    private int code;
    private String text;

    private SignZoneEnum(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static SignZoneEnum getEnumByCode(int code) {
        // Any code other than 0 or 1 gives null.
        for (SignZoneEnum var : values()) {
            if (var.getCode() == code) {
                return var;
            }
        }

        return null;
    }

    public static int getCodeByText(String text) {
        for (SignZoneEnum var : values()) {
            // The label must match exactly. An unmatched or null text gives -1, not a valid code.
            if (var.getText().equals(text)) {
                return var.getCode();
            }
        }

        return -1;
    }
}
