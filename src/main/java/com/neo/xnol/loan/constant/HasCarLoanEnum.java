/*
 * A yes (1) or no (0) answer to having a car loan, with a lookup from display text to code.
 */
package com.neo.xnol.loan.constant;

/**
 * 有车贷
 */
public enum HasCarLoanEnum {

    YES(1,"是"),

    NO(0,"否");

    private Integer code;
    private String text;

    private HasCarLoanEnum(Integer code, String text)
    {
        this.code = code;
        this.text = text;
    }

    public static Integer getCodeByText(String text){

        // Returns null when the text matches neither answer.
        for (HasCarLoanEnum en : HasCarLoanEnum.values()) {

            if(en.getText().equals(text)){

                return en.getCode();
            }
        }

        return null;
    }

    public int getCode() {

        // Auto-unboxes the Integer field into the primitive int return type.
        return code;
    }

    public void setCode(Integer code) {

        this.code = code;
    }

    public String getText() {

        return text;
    }

    public void setText(String text) {

        this.text = text;
    }
}
