/*
 * Maps integer project status codes 0 to 9 to named states with display text. A static block
 * builds a code-to-constant HashMap once, at class load, so getValue resolves a code with a single
 * lookup instead of scanning values().
 */
package com.neo.xnol.loan.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 项目状态
 *
 */
public enum AccountBookStatusEnum {

    TO_BE_AUDIT(0, "待审核"),
    AUDIT_PASS(1, "审核通过"),
    RAISING(2, "募集中"),
    TO_BE_REPAYED(3, "还款中"),
    OVERDUE(4, "逾期"),
    SETTLE(5, "已结清"),
    AUDIT_UNPASS(6, "审核不通过"),
    DELETED(7, "已删除"),
    ADVANCE_SETTLE(8, "提前结清"),
    REVOKED(9, "已撤销");
    private Integer code;
    private String text;

    AccountBookStatusEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    private static Map<Integer, AccountBookStatusEnum> accountBookStatusMap;

    static {
        // The static block runs after all constants exist, so every code is present in the map; if
        // two constants shared a code, the later one would overwrite the earlier.
        accountBookStatusMap = new HashMap<>();
        for (AccountBookStatusEnum value : AccountBookStatusEnum.values()) {
            accountBookStatusMap.put(value.getCode(), value);
        }
    }

    /**
     * Returns null for an unknown code such as 10, and for a null code, since no null key is ever
     * stored.
     */
    public static AccountBookStatusEnum getValue(Integer code) {
        return accountBookStatusMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
