/*
 * A yes/no answer to owning a vehicle, mapping display text to a boolean flag.
 */
package com.neo.xnol.loan.constant;

public enum HasVehicleEnum {

    YES(true,"是"),
    NO(false,"否");

    private boolean code;
    private String text;

    private HasVehicleEnum(boolean code, String text)
    {
        this.code = code;
        this.text = text;
    }

    public static Boolean getCodeByText(String text){

        // Returns a boxed Boolean so that null can signal no match; callers must check for null
        // before unboxing.
        for (HasVehicleEnum en : HasVehicleEnum.values()) {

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
