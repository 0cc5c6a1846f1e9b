/*
 * Defines a three-state status: initial 0, pass 1, fail 2. It also exposes each state as a
 * dictionary entry through ICommonDict, with the code as a string and the label as the value.
 */
package com.neo.xnol.loan.constant;

/**
 * 反欺诈检查及规则复核及电子签章相关状态
 */
public enum LoanRiskStatus implements ICommonDict{

    INIT(0, "初始化"), PASS(1, "通过"), FAIL(2, "不通过");

    private Integer code;
    private String text;

    LoanRiskStatus(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * Compares unboxed int values, so an equal code matches even when it is a different Integer
     * instance. A null argument throws NullPointerException, and an unknown code returns null.
     */
    public static LoanRiskStatus getByCode(Integer code){
        for(LoanRiskStatus loanRiskStatus : LoanRiskStatus.values()){
            if(loanRiskStatus.getCode().intValue() == code.intValue()){
                return loanRiskStatus;
            }
        }
        return null;
    }

    @Override
    public String getDictCode() {
        // Returns the code as text, e.g. "1" for PASS.
        return code.toString();
    }

    @Override
    public String getDictValue() {
        return text;
    }
}
