/*
 * Asset type categories coded 0 to 6, which also expose their code and text through ICommonDict as
 * generic dictionary code/value strings. Lookups by text or by code each scan values() linearly.
 */
package com.neo.xnol.loan.constant;

public enum AssetTypeEnum implements ICommonDict {

    UNCLASSIFIED(0,"未分类"),
    PCTS(1, "存续牛"),
    AE_PLAN(2, "老系统"),
    COMMON(3, "散标"),
    //非存管
    NO_DEPOSIT_COMMON(4, "散标-非存管"),
    AE_PLAN_R(5, "老系统-新"),
    AE_PLAN_RR(6, "老系统-新二"),

    ;
    private Integer code;
    private String text;

    private AssetTypeEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * The text match is exact and case-sensitive; when nothing matches it returns null, so callers
     * that unbox the result must check for null first.
     */
    public static Integer getCodeByText(String text){
        for (AssetTypeEnum value : AssetTypeEnum.values()) {
            if(value.getText().equals(text)){
                return value.getCode();
            }
        }
        return null;
    }

    public static AssetTypeEnum getValue(Integer code){
        for (AssetTypeEnum value : AssetTypeEnum.values()) {
            // The argument is unboxed, so a null code throws NullPointerException; an unknown code
            // returns null.
            if(value.getCode().intValue()==code.intValue()){
                return value;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the single shared constant for the whole JVM, which alters every later
     * getValue, getCodeByText and getDictCode result.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getDictCode() {
        // Renders the code as its decimal string, e.g. COMMON gives "3".
        return code.toString();
    }

    @Override
    public String getDictValue() {
        return text;
    }
}
