/*
 * Education levels ranked by code from 0 (junior school or below) to 5 (doctorate). It offers a
 * text-to-code lookup and two code-to-constant lookups that differ only in taking a primitive or a
 * boxed argument. The setters change the shared constants for all callers.
 */
package com.neo.xnol.loan.constant;

import java.io.Serializable;

public enum  EducationEnum implements Serializable {
    //博士
    Doctor(5,"博士"),
    Postgraduate(4,"研究生"),
    Undergraduate(3,"本科"),
    Specialist(2,"大专"),
    Heigh(1,"高中/中专"),
    Junior(0,"初中及以下");

    private int code;
    private String text;
    private EducationEnum(int code, String text){
        this.code = code;
        this.text = text;
    }

    public static Integer getCodeByText(String text){
        // Returns null when the text matches no level.
        for (EducationEnum en : EducationEnum.values()) {
            if(en.getText().equals(text)){
                return en.getCode();
            }
        }
        return null;
    }

    public static EducationEnum getByCode(int code){
        // The primitive argument can never be null; unmatched codes return null.
        for(EducationEnum en : EducationEnum.values()){
            if(en.getCode()==code){
                return en;
            }
        }
        return null;
    }

    public static EducationEnum getValue(Integer code){
        for(EducationEnum en : EducationEnum.values()){
            // Runs the same search as getByCode but unboxes the Integer, so a null argument throws
            // NullPointerException.
            if(en.getCode() ==code.intValue()){
                return en;
            }
        }
        return null;
    }
    public int getCode() {
        return code;
    }

    /**
     * Changing a code alters the constant everywhere, so later lookups by the old code no longer
     * find it.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
