/*
 * Holds one row of the user list: identity and contact data, account status, bank-card details and
 * loan counts, plus two text fields derived on read. The text getters recompute from accountStatus
 * and createTime on each call and write the result back into their fields, so a value passed to a
 * text setter is replaced at the next read. getUnclearedAmt substitutes zero for a missing amount
 * without storing it.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;
import ooh.bravo.util.DateFormatUtils;

/**
 * 用户列表页使用的 dto
 */
public class LoanUserListDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private Long id;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 审批状态 0 未审核；1 已审核；2 已实名；3 已绑卡；4已停用；5审核不通过
     */
    private Integer accountStatus;

    /**
     * 已绑卡
     */
    private int bankCount;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * bankName
     */
    private String bankName;

    /**
     * 贷款总笔数
     */
    private int loanTotal;

    /**
     * 未结笔数
     */
    private int undoneCount;

    /**
     * 未结金额
     */
    private BigDecimal unclearedAmt;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批状态文本
     */
    private String accountStatusText;

    /**
     * 创建时间文本
     */
    private String createTimeText;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * bankCount, loanTotal and undoneCount are primitives, so a row where they were never set
     * reads 0 rather than null.
     */
    public int getBankCount() {
        return bankCount;
    }

    public void setBankCount(int bankCount) {
        this.bankCount = bankCount;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getLoanTotal() {
        return loanTotal;
    }

    public void setLoanTotal(int loanTotal) {
        this.loanTotal = loanTotal;
    }

    public int getUndoneCount() {
        return undoneCount;
    }

    public void setUndoneCount(int undoneCount) {
        this.undoneCount = undoneCount;
    }

    public BigDecimal getUnclearedAmt() {
        // A null amount reads as zero, so callers always get a number; the field itself stays
        // null, so setUnclearedAmt(null) followed by this getter gives 0.
        return null == unclearedAmt ? new BigDecimal(0) : unclearedAmt;
    }

    public void setUnclearedAmt(BigDecimal unclearedAmt) {
        this.unclearedAmt = unclearedAmt;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getAccountStatusText() {
        String text = null;
        // A null status leaves the text null; codes 0 to 5 map to the labels listed on
        // accountStatus, for example 3 gives 已绑卡.
        if (accountStatus != null) {
            switch (accountStatus) {
            case 0:
                text = "未审核";
                break;
            case 1:
                text = "已审核";
                break;
            case 2:
                text = "已实名";
                break;
            case 3:
                text = "已绑卡";
                break;
            case 4:
                text = "已停用";
                break;
            case 5:
                text = "审核不通过";
                break;
            // Any other code, such as 6 or -1, yields an empty string rather than null.
            default:
                text = "";
                break;
            }
        }
        // Overwrites whatever setAccountStatusText stored, so after a read the field matches the
        // current status.
        accountStatusText = text;
        return accountStatusText;
    }

    public void setAccountStatusText(String accountStatusText) {
        this.accountStatusText = accountStatusText;
    }

    public String getCreateTimeText() {
        // Formats createTime on every call with a year-month-day hour-minute-second pattern,
        // overwriting any value from setCreateTimeText.
        createTimeText = DateFormatUtils.format("yyyy-MM-dd HH:mm:ss", this.createTime);
        return createTimeText;
    }

    public void setCreateTimeText(String createTimeText) {
        this.createTimeText = createTimeText;
    }

}
