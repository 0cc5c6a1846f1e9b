/*
 * Bank card binding states: initialised (0), bound (1) and unbound (2), with a lookup from code to
 * constant.
 */
package com.neo.xnol.loan.constant;

public enum LoanBankCardStatus {

    INIT(0, "初始化"),

    bind(1, "绑定"),

    unbind(2, "解绑");

    private Integer code;

    private String text;

    LoanBankCardStatus(Integer code,String text){
        this.code = code;
        this.text = text;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static LoanBankCardStatus getLoanBankCardStatusByCode(Integer code){
        // Uses Integer.equals, so a null argument returns null instead of throwing; unknown codes
        // also give null.
        for (LoanBankCardStatus var:LoanBankCardStatus.values()){
            if(var.getCode().equals(code)){
                return var;
            }
        }
        return null;
    }

}
