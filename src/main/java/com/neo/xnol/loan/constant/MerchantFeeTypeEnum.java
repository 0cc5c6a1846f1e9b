/*
 * Maps merchant interest-subsidy kinds to int codes 1–3 with Chinese labels, and lets a label be
 * turned back into its code.
 */
package com.neo.xnol.loan.constant;

public enum  MerchantFeeTypeEnum {
    ALL(1,"全部贴息"),
    PART(2,"部分贴息"),
    NONE(3,"无");

    private int code;
    private String text;

    MerchantFeeTypeEnum(int code,String text){
        this.code = code;
        this.text = text;
    }

    public static int getCodeByText(String text) {
        for (MerchantFeeTypeEnum card : MerchantFeeTypeEnum.values()) {
            if (card.getText().equals(text)) {
                return card.getCode();
            }
        }
        // Unmatched or null text falls back to NONE, so an unknown label and "无" both give 3.
        return NONE.getCode();
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
