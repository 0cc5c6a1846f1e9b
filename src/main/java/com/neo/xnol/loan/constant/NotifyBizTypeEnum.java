/*
 * Maps callback-notification types to Integer codes 0–6. A static code-to-constant index is built
 * once when the class loads. getServiceIdByNotifyType goes from code to constant via that index,
 * then from constant to service id via the public notifyBuilderMap. That map is empty here, so it
 * returns null until entries are put into it.
 */
package com.neo.xnol.loan.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 回调通知通知类型枚举
 */
public enum NotifyBizTypeEnum {
    LOAN_STATUS(0, "放款状态通知"),
    LOAN_AUDIT_STATUS(1, "资产审核通知"),
    OPEN_ACCOUNT(2, "开户申请通知"),
    SET_TRANS_PWD(3, "设置交易密码通知"),
    WITHDRAW_SIGN(4, "免密提现签约通知"),
    PAY_AND_REPAY_SIGN(5, "借款人放款手续费和还款金额签约通知"),
    @Deprecated
    LOAN_RISK(6, "资产风控");

    private Integer code;
    private String desc;

    /**
     * Public and mutable, keyed by the enum constant. getServiceIdByNotifyType reads it at call
     * time.
     */
    public static Map<NotifyBizTypeEnum, String> notifyBuilderMap = new HashMap<>();

    private static Map<Integer, NotifyBizTypeEnum> notifyBizTypeForm = new HashMap<>();

    static {
        // The static block runs after every constant is built, so the index covers all seven
        // codes.
        for (NotifyBizTypeEnum value : values()) {
            notifyBizTypeForm.put(value.getCode(), value);
        }
    }


    private NotifyBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据通知类型获取对应通知的服务id
     *
     * @param notifyBizType 通知类型
     * @return
     */
    public static String getServiceIdByNotifyType(int notifyBizType) {
        // An unknown code such as 9 makes getValue return null. HashMap then looks up the null
        // key, which gives null unless a null key was put.
        return notifyBuilderMap.get(getValue(notifyBizType));
    }

    public static NotifyBizTypeEnum getValue(Integer code) {
        // A null code or an unknown code simply gives null from the map.
        return notifyBizTypeForm.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
