/*
 * A yes/no choice that maps display text to a boolean flag.
 */
package com.neo.xnol.loan.constant;

public enum EstateEnum {
    //是
    YES(true, "是"),
    //否
    NO(false, "否");

    private boolean code;
    private String text;
    private EstateEnum(boolean code, String text){
        this.code = code;
        this.text = text;
    }

    public static Boolean getCodeByText(String text){
        // Returns a boxed Boolean so that null can signal no match; callers that unbox it to
        // boolean must check for null first.
        for (EstateEnum en : EstateEnum.values()) {
            if(en.getText().equals(text)){
                return en.isCode();
            }
        }
        return null;
    }

    public boolean isCode() {
        return code;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
