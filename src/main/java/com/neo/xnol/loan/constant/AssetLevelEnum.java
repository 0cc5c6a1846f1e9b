/*
 * Asset levels A, AA and AAA, keyed by codes 1 to 3, with a linear lookup from code to constant.
 */
package com.neo.xnol.loan.constant;

public enum AssetLevelEnum {

    A(1,"A"),
    AA(2,"AA"),
    AAA(3,"AAA")
    ;
    private Integer code;
    private String text;

    AssetLevelEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    public static AssetLevelEnum getByCode(Integer code){
        for (AssetLevelEnum assetLevelEnum : AssetLevelEnum.values()) {
            // Both sides are unboxed for the comparison, so a null code throws
            // NullPointerException; an unmatched code such as 4 returns null.
            if(assetLevelEnum.getCode().intValue() == code){
                return assetLevelEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
