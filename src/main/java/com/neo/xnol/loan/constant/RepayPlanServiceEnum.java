/*
 * Lists borrower repayment methods with Integer codes 0–7 and Chinese descriptions, and exposes
 * them as dictionary entries through ICommonDict. A static code-to-constant index is built when
 * the class loads. getServiceIdByRepayType uses it to go from code to constant, then from constant
 * to service id through the public repayPlans map. That map starts empty, so service ids resolve
 * only after entries are put into it.
 */
package com.neo.xnol.loan.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 借款人还款方式枚举
 */
public enum  RepayPlanServiceEnum implements ICommonDict{

    /**
     * 一次性还本付息
     */
    ONE_TIME(0, "一次性还本付息"),
    /**
     * 等额本息
     */
    FIXED_AMOUNT(1, "等额本息"),
    /**
     * 等额本金
     */
    FIXED_PRINCIPAL_D0(2,"等额本金"),
    /**
     * 先息后本
     */
    INTEREST_FIRST(3,"先息后本"),
    /**
     * 等额本息N-1
     */
    FIXED_PRICIPAL_D1(4,"等额本息N-1"),
    /**
     * 等本等息
     */
    FIXED_AMOUNT_D0(5,"等本等息"),
    /**
     * 月息季本
     */
    MONTHLY_INTEREST_QUARTER_PRINCIPAL(6,"月息季本"),
    /**
     * 等额本息A2
     */
    FIXED_HAYES_AMOUNT(7, "等额本息A2");

    private Integer code;
    private String desc;

    /**
     * Public and mutable, keyed by the constant. It is read at call time, so its entries affect
     * getServiceIdByRepayType.
     */
    public static Map<RepayPlanServiceEnum, String> repayPlans = new HashMap<>();

    /**
     * Codes are unique here, so each put adds a new key and none replaces an earlier one.
     */
    private static Map<Integer, RepayPlanServiceEnum> repayPlansRerform = new HashMap<>();

    static {
        for (RepayPlanServiceEnum value : values()) {
            repayPlansRerform.put(value.getCode(), value);
        }
    }

    private RepayPlanServiceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static String getServiceIdByRepayType(int repayType) {
        // An unknown repayType gives a null key, and the null key then yields null from repayPlans.
        return repayPlans.get(repayPlansRerform.get(repayType));
    }

    public static RepayPlanServiceEnum getByRepayType(int repayType) {
        // An unknown repayType such as 8 gives null.
        return repayPlansRerform.get(repayType);
    }

    public static int getCodeByText(String text) {
        // The match is exact, so "等额本息" gives 1 and not 7, whose description is "等额本息A2". An
        // unmatched or null text gives -1.
        for (RepayPlanServiceEnum card : RepayPlanServiceEnum.values()) {
            if (card.getDesc().equals(text)) {
                return card.getCode();
            }
        }
        return -1;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String getDictCode() {
        // The Integer code as text, for example "7" for FIXED_HAYES_AMOUNT.
        return code.toString();
    }

    @Override
    public String getDictValue() {
        return desc;
    }
}
