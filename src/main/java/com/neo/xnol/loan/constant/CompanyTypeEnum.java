/*
 * Marks a company as inside the group ("n") or external ("w"), with lookups from code to constant
 * and from text to code.
 */
package com.neo.xnol.loan.constant;

/**
 * 集团外与内部
 */
public enum CompanyTypeEnum {
    INSIDE("n", "集团"),
    EXTERNAL("w", "外部");

    private String code;

    private String text;

    CompanyTypeEnum(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static CompanyTypeEnum getEnumByCode(String code){
        // Calls equals on each constant's code, so a null argument yields null rather than an
        // exception; unknown codes also return null.
        for (CompanyTypeEnum var: CompanyTypeEnum.values()) {
            if(var.getCode().equals(code)){
                return var;
            }
        }
        return null;
    }

    public static String getCodeByText(String text){
        // Needs an exact text match and returns null when none is found.
        for (CompanyTypeEnum var: CompanyTypeEnum.values()) {
            if(var.getText().equals(text)){
                return var.getCode();
            }
        }
        return null;
    }
}
