/*
 * Each repayment method carries an old code and a deposit code, so a stored old code can be
 * translated: getRepayTypeByCode(3) gives INTEREST_FIRST, whose getDepositCode() is 2.
 */
package com.neo.xnol.loan.constant.deposit;

import java.util.HashMap;
import java.util.Map;

public enum RepayTypeEnum {
    // 旧的还款方式  新的还款方式
    ONE_TIME(0,7,"一次性还本付息"),//到期还本付息
    FIXED_AMOUNT(1,1,"等额本息"),
    FIXED_PRINCIPAL_D0(2,3,"等额本金"),
    INTEREST_FIRST(3,2,"先息后本"),
    FIXED_PRICIPAL_D1(4,7,"等额本息N-1"),
    FIXED_AMOUNT_D0(5,7,"等本等息"),
    MONTHLY_INTEREST_QUARTER_PRINCIPAL(6,7,"月息季本");

    private Integer code;
    /**
     * This code is not unique: four constants share 7, so a deposit code cannot be mapped back to
     * a single repayment method.
     */
    private Integer depositCode;
    private String desc;

    public static Map<RepayTypeEnum,String> repayPlans = new HashMap<>();

    RepayTypeEnum(Integer code, Integer depositCode, String desc) {
        this.code = code;
        this.depositCode = depositCode;
        this.desc = desc;
    }

    public static RepayTypeEnum getRepayTypeByCode(Integer code){
        for (RepayTypeEnum value : RepayTypeEnum.values()) {
            // Lookup is by old code only; a null input throws NullPointerException and an
            // unmatched code returns null.
            if (value.getCode().intValue() == code.intValue()){
                return value;
            }
        }
        return null;
    }
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getDepositCode() {
        return depositCode;
    }
}
