/*
 * Maps marital status between an int code (0–3) and its Chinese text label in both directions.
 * getCodeByText goes from label to code, and getByCode and getValue go from code to constant. Each
 * lookup scans values() in declaration order and returns null when nothing matches. The public
 * setters change fields on enum constants, and those constants are single instances shared by
 * every caller.
 */
package com.neo.xnol.loan.constant;

import java.io.Serializable;

/**
 * @Description:婚姻状态
 */

public enum MaritalStatusEnum implements Serializable {

    Unmarried(0,"未婚"),
    Married(1,"已婚"),
    Divorced(2,"离异"),
    Widowed(3,"丧偶");

    private int code;
    private String text;



    MaritalStatusEnum(int code,String text){
        this.code = code;
        this.text = text;
    }

    /**
     * 根据枚举文本获取对应的code
     */
    public static Integer getCodeByText(String text){
        // Matching is exact and case-sensitive on the Chinese label, so "已婚" gives 1. A null or
        // unknown text gives null and does not throw.
        for (MaritalStatusEnum en : MaritalStatusEnum.values()){
            if (en.getText().equals(text)){
                return en.getCode();
            }
        }

        return null;
    }

    /**
     * 根据code获取MaritalStatusEnum
     * @param code
     * @return
     */
    public static MaritalStatusEnum getByCode(int code){
        for(MaritalStatusEnum en : MaritalStatusEnum.values()){
            if(en.getCode() ==  code){
                return en;
            }
        }
        return null;
    }

    /**
     * Unlike getByCode, this takes an Integer that is unboxed for the == comparison, so a null
     * code throws NullPointerException instead of returning null.
     */
    public static MaritalStatusEnum getValue(Integer code){
        for(MaritalStatusEnum en : MaritalStatusEnum.values()){
            if(en.getCode() ==  code){
                return en;
            }
        }
        return null;
    }



    public int getCode() {
        return code;
    }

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
