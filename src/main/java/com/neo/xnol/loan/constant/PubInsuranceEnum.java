/*
 * Grades how long public insurance has been paid, with Integer codes 0–6 and Chinese labels.
 * getCodeByText goes from label to code and getByCode goes from code to constant. The two differ
 * on a miss: the text lookup gives null, while the code lookup falls back to NONE.
 */
package com.neo.xnol.loan.constant;

import java.io.Serializable;

public enum PubInsuranceEnum implements Serializable {

    NONE(0,"无"),
    ONE_YEAR(1,"1年以内"),
    FOR_ONE_YEAR(2,"连续1年"),
    FOR_TWO_YEAR(3,"连续2年"),
    FOR_THREE_YEAR(4,"连续3年"),
    FOR_FIVE_YEAR(5,"连续5年"),
    MORE_THAN_FIVE_YEAR(6,"连续5年以上");

    private Integer code;
    private String text;


    PubInsuranceEnum(Integer code, String text){
        this.code = code;
        this.text = text;
    }

    /**
     * 根据枚举文本获取对应的code
     */
    public static Integer getCodeByText(String text){
        // Exact label match, so "连续2年" gives 3. Any other text, including null, gives null.
        for (PubInsuranceEnum en : PubInsuranceEnum.values()){
            if (en.getText().equals(text)){
                return en.getCode();
            }
        }

        return null;
    }

    /**
     * 根据code获取PubInsuranceEnum
     * @param code
     * @return
     */
    public static PubInsuranceEnum getByCode(Integer code){
        for(PubInsuranceEnum en : PubInsuranceEnum.values()){
            // Both sides are unboxed, so a null argument throws NullPointerException. An unknown
            // code such as 9 ends the loop and returns NONE, whose code is 0.
            if(en.getCode().intValue() ==  code.intValue()){
                return en;
            }
        }

        // 默认为无
        return NONE;
    }

    public Integer getCode() {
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
