/*
 * Asset ratings R+1 to R+3, keyed by codes 1 to 3. A static block, which runs after the constants
 * are created, fills both a code-to-constant map and a list of code/text maps for callers that
 * need the options as plain data.
 */
package com.neo.xnol.loan.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资产评级
 */
public enum AssetRatingEnum {
    R1(1,"R+1"),
    R2(2,"R+2"),
    R3(3,"R+3");

    private int code;

    private String text;

    /**
     * getArr hands out this same list instance, so any change a caller makes to it is seen by
     * every later caller.
     */
    private static List<Map<String,Object>> list = new ArrayList<>();

    private static Map<Integer,AssetRatingEnum> map = new HashMap<>(4);

    private AssetRatingEnum(int code,String text) {
        this.code=code;
        this.text=text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static List<Map<String, Object>> getArr() {
        return list;
    }

    public static AssetRatingEnum getByCode(Integer code) {
        // Returns null for codes outside 1 to 3 and for a null code.
        return map.get(code);
    }

    static {
        for(AssetRatingEnum var : AssetRatingEnum.values()){
            Map<String,Object> map1= new HashMap<>(2);
            map1.put("code",var.code);
            map1.put("text",var.text);
            list.add(map1);
            map.put(var.code,var);
        }
    }
}
