/*
 * Defines the loan service's error codes, each pairing a six-digit string code with a Chinese
 * message. The leading digit groups the codes: 2 for system errors, 3 for borrower and account
 * checks, 4 for loan editing and audit, 5 for repayment-plan generation, 6 for repayment and
 * payment, 7 for merchant notifications, and 8 for electronic file uploads. After all constants
 * are built, a static block indexes each one by its code.
 */
package com.neo.xnol.loan.constant;

import com.google.common.collect.Maps;

import java.util.Map;

public enum  LoanErrorCode {
    /************************************************************************************************
     * 系统内部错误
     ***********************************************************************************************/
    /** @Description 系统通用错误代码. */
    SYS_ERROR("200000", "系统内部错误."),

    /** @Description 非法参数错误代码. */
    INVALID_PARAM("200001", "参数错误."),

    /** 传入IP地址不在合法的地址池中 */
    IP_DENIED("200002", "IP地址非法"),

    /** 数据加解密异常 */
    DATA_CRYPTO_ERROR("200003", "数据加解密异常"),

    /** 业务处理异常 */
    BIZ_ERROR("200004", "业务处理异常"),

    /** 审核规则路由异常 */
    AUDIT_RULE_ROUTE_ERROR("200005", "审核规则路由异常"),

    /** 重复交易异常 */
    DUPLICATE_TRADE_ERROR("200006", "重复的交易申请"),
    
    /** 业务交易失败 */
    BIZ_TRADE_FAIL("200007", "业务交易失败"),

    /** 业务查询频繁 */
    BIZ_SEARCH_BUSY("200008", "业务查询频繁"),

    /**************************************************************************************************
     * 业务错误
     *************************************************************************************************/
    USER_ACCOUNT_TYPE_ERROR("300000","借款账户类型异常"),
    /**
     * The R_ variants carry the same checks as their USER_ neighbours, but their messages refer to
     * the legal person rather than the borrower.
     */
    USER_ID_CARD_ERROR("300001","借款人身份证验证不通过"),
    R_USER_ID_CARD_ERROR("300002","法人身份证验证不通过"),
    USER_BANK_CARD_EXISTS("300003","银行卡号已存在"),
    USER_MOBILE_ERROR("300004","借款人手机号码验证不通过"),
    R_USER_MOBILE_ERROR("300005","法人手机号码验证不通过"),
    USER_ACCOUNT_EXIST("300006","借款人账户已存在"),
    USER_NO_PASS_AUDIT_ERROR("300007","借款人审核不通过"),
    USER_ACCOUNT_FAIL_AUDIT_ACCOUNT("300008","审核不通过的借款人不允许被修改"),
    USER_BANKCARD_TO_DICT_ERROR("300009","开户行编码匹配字典不通过"),
    USER_BANKCARD_NAME_TO_DICT_ERROR("300010","开户行名称匹配字典不通过"),
    USER_BANKCARD_ERROR("300011","开户行名称及编码为空了"),
    USER_NOT_EXISTS("300012", "借款人不存在"),
    USER_STATIC_NOT_EXISTS("300013", "借款人统计数据信息不存在"),
    USER_DEPOSIT_ACCOUNT_HANDING("300014", "存在处理中的开户记录,不符合开户申请条件"),
    NOT_SUPPORT_OPEN_BANK_CODE("300015", "不支持当前开户行进行开户申请"),
    /**
     * The *_HANDING codes report a record that is still being processed, and their messages tell
     * the caller to query again later rather than to resubmit.
     */
    OPEN_ACCOUNT_STATUS_HANDING("300016", "开户状态为处理中，请稍后查询"),
    USER_DEPOSIT_ACCOUNT_EXISTS("300017", "借款人存管已开户"),
    OPEN_ACCOUNT_RECORD_NOT_EXISTS("300018", "开户申请流水不存在"),
    USER_DEPOSIT_ACCOUNT_NOT_EXISTS("300019", "用户存管账户不存在"),
    WITHDRAW_SIGN_RECORD_NOT_EXISTS("300020", "免密提现签约申请流水不存在"),
    USER_WITHDRAW_SIGN_HANDING("300021", "存在处理中的签约申请记录,不符合签约申请条件"),
    PAY_AND_REPAY_SIGN_RECORD_NOT_EXISTS("300022", "借款人放款手续费和还款金额签约申请流水不存在"),
    WITHDRAW_SIGN_STATUS_HANDING("300023", "免密提现签约状态为处理中，请稍后查询"),
    PAYMENT_SIGN_STATUS_HANDING("300024", "放款手续费签约状态为处理中，请稍后查询"),
    REPAYMENT_SIGN_STATUS_HANDING("300025", "还款金额签约状态为处理中，请稍后查询"),
    BIND_CARD_STATUS_HANDING("300026", "快捷绑卡状态为处理中，请稍后查询"),
    OPEN_ACCOUNT_ROLE_MISMATCH("300027", "当前用户存管账户角色为投资人，不符合借款人开户申请"),
    UNKNOW_BANK_CARD_BIN("300028", "无法识别的银行卡BIN，不符合开户申请"),
    USER_JOB_INFO_NULL("300029","借款人工作信息不能为空"),
    CITY_INFO_NOT_EXISTS("300030","城市编码不存在"),
    USER_NAME_MISMATCH("300031","名称不匹配"),

    /**************************************************************************************************
     * 贷款编辑、贷款审核
     *************************************************************************************************/
    LOAN_STATUS_ERROR("400000","贷款不存在或不处于已审核通过状态"),
    BORROW_ACCOUNT_MISMATCH("400001","借款银行账户信息与已有账户信息不匹配"),
    RECEIVE_ACCOUNT_MISMATCH("400002","收款银行账户信息与已有账户信息不匹配"),
    LOAN_USER_MISMATCH("400003","借款人信息与已有账户信息不匹配"),
    CONTRACTNO_REPEAT("400004","借款合同编号重复"),
    BORROW_BANK_NAME_ERROR("400005","借款人银行账号开户行错误"),
    RECEIVER_BANK_NAME_ERROR("400006","收款人银行账号开户行错误"),
    EXCEED_UNCLEARED_LIMIT("400007","借款合同金额超过未结清总金额限额"),
    LOAN_ACCOUNT_BOOK_NOT_EXISTS("400008","借款信息不存在"),
    MERCHANT_TRANS_ID_REPEAT("400009", "商户交易流水号重复"),
    RECEIVE_USER_MISMATCH("400010","收款人信息与已有账户信息不匹配"),
    /**
     * The limit codes climb from single-transaction to yearly limits, and 400016 is the generic
     * over-limit case.
     */
    EXCEED_SINGLE_MAX_LIMIT("400011","超出单笔限额"),
    EXCEED_DAY_MAX_LIMIT("400012","超出日限额"),
    EXCEED_WEEK_MAX_LIMIT("400013","超出周限额"),
    EXCEED_MONTH_MAX_LIMIT("400014","超出月限额"),
    EXCEED_YEAR_MAX_LIMIT("400015","超出年限额"),
    EXCEED_MAX_LIMIT("400016","超出限额"),
    /**
     * The two A2 mismatch codes cover period count and annual rate separately; the rate check
     * appears again as 500001 when the repayment plan is generated.
     */
    LOAN_ACCOUT_BOOK_HEYS_PERIOD("400017","等额本息A2还款方式期数不匹配"),
    LOAN_ACCOUT_BOOK_HEYS_RATE("400018","等额本息A2还款方式年化利率不匹配"),
    AGE_CANNOT_LESS_THAN_18("400019","借款人年龄不能小于18岁"),

    /**************************************************************************************************
     * 生成还款计划
     *************************************************************************************************/
    GENERATE_PAYPLAN_ERROR("500000","生成还款计划异常"),
    GENERATE_HEYS_PAYLAN_ERROR("500001","等额本息A2年化利率不匹配，不能生成还款计划"),


    /**
     * 还款申请支付相关
     */
    REPAYMENT_STATUS_EXCEPTION("600000", "状态异常"),
    REPAYMENT_GET_REPAYMENT_RECORD_ERROR("600001", "获取不到放款记录"),
    REPAYMENT_BANKCARD_OCCUPANCY_ERROR("600002", "放款银行卡已被占用"),
    REPAYMENT_LOAN_STATUS_BANKCARD_VALID_ERROR("600003","资产当前的放款状态不允许修改放款银行卡信息"),


    /** 商户可靠性消息异常
     */
    MERCHANT_RELIABLE_MSG_NOT_EXISTS("700001","商户可靠性通知消息不存在"),
    /**
     * Unlike the earlier groups, which start at ...000, this group's numbering starts at 700001.
     */
    MERCHANT_UPDATE_RELIABLE_MSG_ERROR("700002", "商户可靠性通知消息状态更新失败"),
    MERCHANT_RETURN_URL_NOT_EXISTS("700003", "商户回调地址不存在"),
    MERCHANT_NOT_EXISTS("700004", "未识别的接入商户"),

    /**
     * 电子版文件上传异常
     */
    FILE_LOAN_HAS_AUDIT_REFUSE("800001", "已审核资产拒收相关电子版文件上传"),
    FILE_LOAN_NO_EXIST("800002", "上传电子版文件关联资产不存在"),
    FILE_CONTRACT_NO_EXIST("800003", "电子合同不存在"),
    FILE_CONTRACT_WAITING_SIGN("800004", "电子合同待签章");


    /**
     * The code is kept as a String, so callers compare it as text, e.g. "200001", not as a number.
     */
    private String errorCode;
    private String errorMsg;

    /**
     * The index is keyed by code. A duplicate code would let the later constant overwrite the
     * earlier one.
     */
    private static final Map<String, LoanErrorCode> map = Maps.newHashMap();

    static {
        // The index is filled here rather than in the constructor, because enum constants are
        // initialized before later static fields. Inside the constructor this map would still be
        // null.
        for (LoanErrorCode loanErrorCode : LoanErrorCode.values()) {
            map.put(loanErrorCode.getErrorCode(), loanErrorCode);
        }
    }

    private LoanErrorCode(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // The default enum toString would return the constant name. This override produces, for
        // example, LoanErrorCode{errorCode='200001', errorMsg='参数错误.'}.
        final StringBuilder sb = new StringBuilder("LoanErrorCode{");
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append(", errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
