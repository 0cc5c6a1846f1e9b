/*
 * The single constant uses the same string for its name and its code, so name() and getCode()
 * return equal text.
 */
package com.neo.xnol.loan.constant;

/**
 * 接入商户号
 */
public enum MerchantCode {

    XNOL("XNOL", "本平台");

    private String code;
    private String text;

    MerchantCode(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
