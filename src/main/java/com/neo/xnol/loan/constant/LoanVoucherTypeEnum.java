/*
 * Lists the loan document (voucher) types with Integer codes 1 to 20. The enum builds a code index
 * once at class load and uses it for lookups by constant and by label.
 */
package com.neo.xnol.loan.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 资产凭证类型
 */
public enum LoanVoucherTypeEnum {
    IDCARD(1, "身份证"),
    COMMON_IDCARD(2, "共借人身份证"),
    DRIVING_LICENSE(3, "行驶证"),
    MORTGAGE_ASSISTANCE(4, "抵押登记本"),
    NOTARIAL_CERT(5, "公证书"),
    PROXY_STATEMENT(6, "委托书"),
    PREMISES_PERMIT(7, "房产证"),
    PROJECT_APPLY_FORM(8, "项目申请表"),
    AUDIT_OPINION_BOOK(9, "风控意见书"),
    FINAL_EMAIL_REPLY(10, "终审邮件批复"),
    FORECLOSURE_CARD(11, "赎楼卡"),
    APPROVAL_EMAIL(12, "回执放款审批邮件"),
    OTHER_CERT(13, "其他证件电子版"),
    CREDIT_REPORT(14, "征信报告"),
    LOAN_CONTRACT(15, "借款合同"),
    INTERMEDIARY_CONTRACT(16, "居间合同"),
    AUTHORIZATION_SIGNATURE(17, "电子授权书"),
    AUTHORIZATION_DEDUCT(18, "扣款授权书"),
    WARM_PROMPT(19, "温馨提示书"),
    REPAY_PLAN(20, "还款计划")
    ;


    private Integer code;
    private String text;
    /**
     * Filled only by the static block below. Both lookup methods read from it instead of scanning
     * values().
     */
    private static Map<Integer, LoanVoucherTypeEnum> voucherTypeMap = new HashMap<>();

    static {
        // This must run in a static block after the constants exist. The constructor cannot fill
        // the map, because it would still be null then.
        for (LoanVoucherTypeEnum ele : LoanVoucherTypeEnum.values()) {
            voucherTypeMap.put(ele.getCode(), ele);
        }
    }

    LoanVoucherTypeEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Makes a single hash lookup. A null or unknown code returns null, because HashMap allows a
     * null key.
     */
    public static LoanVoucherTypeEnum getValue(Integer code) {
        return voucherTypeMap.get(code);
    }

    /**
     * The int argument is autoboxed for the lookup, so 15 yields "借款合同". An unknown code returns
     * null rather than throwing.
     */
    public static String getText(int code){
        LoanVoucherTypeEnum value = voucherTypeMap.get(code);
        if (value == null) {
            return null;
        } else {
            return value.getText();
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
