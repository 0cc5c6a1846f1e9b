/*
 * Fee and rate kinds coded 0 to 9, from the annual interest rate through the merchant fee rates to
 * the total rate. There is no lookup method, so callers rely on getCode or values().
 */
package com.neo.xnol.loan.constant;

public enum  FeeTypeEnum {
    //年利率
    INTEREST(0,"年利率"),
    FEE(1,"借款费用"),
    USER_LIQU_DAMAGE(2,"用户违约金"),
    LOAN_LIQU_DAMAGE(3,"资方违约金"),
    EXIT_CHARGE(4,"退出产品手续费"),
    SERVICE_CHARGE(5,"变现产品服务费"),
    INSURANCE_CHARGE(6,"保险服务手续费率"),
    MERCHANT_FEE(7,"商户贴息费率"),
    MERCHANT_SERVICE_FEE_RATE(8,"商户贴息服务费率"),
    MERCHANT_ALL_FEE(9,"总费率");

    private int code;
    private String text;

    FeeTypeEnum(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
