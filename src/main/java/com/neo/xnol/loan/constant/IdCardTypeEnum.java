/*
 * ID document types with codes 0 to 4, not in declaration order: the organisation code (3) is
 * declared after the Hong Kong/Macau pass (4). Lookups scan values() by text or by code.
 */
package com.neo.xnol.loan.constant;

/**
 * 证件类别
 */
public enum IdCardTypeEnum {
        //其他证件
        UNKNOW( 0,"其他证件"),
        //中国大陆居民身份证
        CHN_ID_CARD( 1,"中国大陆居民身份证"),
        //台湾居民来往大陆通行证
        TAIWAN_ID_CARD( 2,"台湾居民来往大陆通行证"),
        //港澳居民来往内地通行证
        GANGAO_ID_CARD( 4,"港澳居民来往内地通行证"),
        //企业组织机构代码
        COMP_ORG_NO( 3,"企业组织机构代码");

    private int code;

    private String text;

    IdCardTypeEnum(int code, String text){
        this.code = code;
        this.text = text;
    }

    /**
     *
     * 获取证件类别编码
     *
     * @param text
     * @return int 证件类别编码
     */
    public static int getCodeByText(String text){
        // Unlike most lookups in this package, it returns -1 rather than null on no match, because
        // the return type is a primitive int; e.g. unknown text gives -1, while the
        // other-documents text gives 0.
        for (IdCardTypeEnum card : IdCardTypeEnum.values()) {
            if(card.getText().equals(text)){
                return card.getCode();
            }
        }
        return -1;
    }

    public static IdCardTypeEnum getByCode(int code){
        // Returns null for unknown codes, so a -1 from getCodeByText maps to null here.
        for (IdCardTypeEnum card : IdCardTypeEnum.values()) {
            if(card.getCode()==code){
                return card;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Setters change the shared constant, which affects every later lookup by code or by text.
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
