/*
 * Turns stored audit status codes 0, 1 and 2 into constants through a hash table filled once when
 * the class loads, so getEnum(1) returns PASS.
 */
package com.neo.xnol.loan.constant.audit;

import java.util.HashMap;
import java.util.Map;

public enum LoanAuditStatusEnum {
    WAITING(0, "待处理"),
    PASS(1, "通过"),
    FAIL(2, "不通过");
    private Integer code;
    private String text;

    LoanAuditStatusEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }
    private static Map<Integer, LoanAuditStatusEnum> loanAuditStatusEnum = new HashMap<>();

    static {
        // The table is filled here because enum constructors run before static fields are
        // initialised; getEnum(null) or an unknown code yields null.
        for (LoanAuditStatusEnum value : values()) {
            loanAuditStatusEnum.put(value.getCode(), value);
        }
    }

    public static LoanAuditStatusEnum getEnum(Integer code) {
        return loanAuditStatusEnum.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
