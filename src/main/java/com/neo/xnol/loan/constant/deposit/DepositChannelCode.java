/*
 * Keys deposit channels by string codes rather than numbers; getChannelCode scans values() with
 * exact, case-sensitive equals, so "DEPOSIT_BOS" gives CHANNEL_BOS and any other text gives null.
 */
package com.neo.xnol.loan.constant.deposit;

/**
 * 存管通道
 */
public enum DepositChannelCode {
    CHANNEL_BOS("DEPOSIT_BOS", "上海银行存管"),
    CHANNEL_BSR("DEPOSIT_BSR", "上饶银行存管");

    private String code;

    private String desc;

    DepositChannelCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DepositChannelCode getChannelCode(String code) {
        for (DepositChannelCode channelCode : DepositChannelCode.values()) {
            // equals is called on the constant's code, so a null argument returns null instead of
            // throwing.
            if (channelCode.getCode().equals(code)) {
                return channelCode;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
