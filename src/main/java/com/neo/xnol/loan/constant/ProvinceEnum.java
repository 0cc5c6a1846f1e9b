/*
 * Lists the provincial-level divisions, each pairing a six-digit code string with its full Chinese
 * name. The only lookup, getEnumByText, goes from the name to the constant by a linear scan in
 * declaration order. Constants whose names look alike are told apart by their code strings, for
 * example "410000" and "460000". The fields have no setters, so each pairing stays fixed.
 */
package com.neo.xnol.loan.constant;

/**
 * 省级行政区划
 *
 */
public enum ProvinceEnum {
    BJ("110000", "北京市"),
    TJ("120000", "天津市"),
    HEB("130000", "河北省"),
    SX_14("140000", "山西省"),
    NMG("150000", "内蒙古自治区"),
    LN("210000", "辽宁省"),
    JL("220000", "吉林省"),
    HLJ("230000", "黑龙江省"),
    SH("310000", "上海市"),
    JS("320000", "江苏省"),
    ZJ("330000", "浙江省"),
    AH("340000", "安徽省"),
    FJ("350000", "福建省"),
    JX("360000", "江西省"),
    SD("370000", "山东省"),
    HN_41("410000", "河南省"),
    HB("420000", "湖北省"),
    HN("430000", "湖南省"),
    GD("440000", "广东省"),
    GX("450000", "广西壮族自治区"),
    HN_46("460000", "海南省"),
    CQ("500000", "重庆市"),
    SC("510000", "四川省"),
    GZ("520000", "贵州省"),
    YN("530000", "云南省"),
    XZ("540000", "西藏自治区"),
    SX("610000", "陕西省"),
    GS("620000", "甘肃省"),
    QH("630000", "青海省"),
    NX("640000", "宁夏回族自治区"),
    XJ("650000", "新疆维吾尔自治区"),
    TW("710000", "台湾省"),
    XG("810000", "香港特别行政区"),
    AM("820000", "澳门特别行政区");

    private String code;
    private String text;

    ProvinceEnum(String code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * The name must match exactly, including its suffix. "北京市" gives BJ, but "北京" or null gives
     * null.
     */
    public static ProvinceEnum getEnumByText(String text) {
        for (ProvinceEnum provinceEnum : values()) {
            if (provinceEnum.getText().equals(text)) {
                return provinceEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
