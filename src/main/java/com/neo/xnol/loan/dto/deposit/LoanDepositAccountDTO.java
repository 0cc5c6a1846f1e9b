package com.neo.xnol.loan.dto.deposit;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;

public class LoanDepositAccountDTO extends BaseObject{

    private static final long serialVersionUID = 1L;

    /**
     *用户id
     */
    private Long userId;

    /**
     *s卡号
     */
    private String cardNo;

    /**
     *客户号
     */
    private String customerNo;

    /**
     产品代码
     */
    private String product;

    private BigDecimal prdBrief;

    private Date issueDate;

    /**
     *开户状态: 0: 初始状态，1: 用户信息验证成功（已开监管户但未激活），2:账户激活信息未验证，3: 开户成功，4: 开户未成功，5: 销户，7: 销户信息未验证，8: 销户信息验证失败，9: 开户信息验证失败
     */
    private Integer accountState;

    private Integer frozenState;

    /**
     *忘记交易密码标识，0：未忘记| 1：已忘记
     */
    private Integer forgotPwdState;

    /**
     *不转账解约标识，0 转账解约| 1 不转账解约
     */
    private Integer withdrawSign;

    /**
     *设置交易密码状态标识：0：未设 | 1：已设
     */
    private Integer pwdSetState;

    /**
     * Every flag and state is a boxed Integer, so null means unknown and is distinct from 0.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     *s卡号
     * @return
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     *s卡号
     * @param cardNo
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     *客户号
     * @return
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     *客户号
     * @param customerNo
     */
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     产品代码
     * @return
     */
    public String getProduct() {
        return product;
    }

    /**
     产品代码
     * @param product
     */
    public void setProduct(String product) {
        this.product = product;
    }

    public BigDecimal getPrdBrief() {
        return prdBrief;
    }

    public void setPrdBrief(BigDecimal prdBrief) {
        this.prdBrief = prdBrief;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     *开户状态: 0: 初始状态，1: 用户信息验证成功（已开监管户但未激活），2:账户激活信息未验证，3: 开户成功，4: 开户未成功，5: 销户，7: 销户信息未验证，8: 销户信息验证失败，9: 开户信息验证失败
     * @return
     */
    public Integer getAccountState() {
        return accountState;
    }

    /**
     *开户状态: 0: 初始状态，1: 用户信息验证成功（已开监管户但未激活），2:账户激活信息未验证，3: 开户成功，4: 开户未成功，5: 销户，7: 销户信息未验证，8: 销户信息验证失败，9: 开户信息验证失败
     * @param accountState
     */
    public void setAccountState(Integer accountState) {
        this.accountState = accountState;
    }

    /**
     * The meaning of frozenState values is not documented on this class.
     */
    public Integer getFrozenState() {
        return frozenState;
    }

    public void setFrozenState(Integer frozenState) {
        this.frozenState = frozenState;
    }

    /**
     *忘记交易密码标识，0：未忘记| 1：已忘记
     * @return
     */
    public Integer getForgotPwdState() {
        return forgotPwdState;
    }

    /**
     *忘记交易密码标识，0：未忘记| 1：已忘记
     * @param forgotPwdState
     */
    public void setForgotPwdState(Integer forgotPwdState) {
        this.forgotPwdState = forgotPwdState;
    }

    /**
     *不转账解约标识，0 转账解约| 1 不转账解约
     * @return
     */
    public Integer getWithdrawSign() {
        return withdrawSign;
    }

    /**
     *不转账解约标识，0 转账解约| 1 不转账解约
     * @param withdrawSign
     */
    public void setWithdrawSign(Integer withdrawSign) {
        this.withdrawSign = withdrawSign;
    }

    /**
     *设置交易密码状态标识：0：未设 | 1：已设
     * @return
     */
    public Integer getPwdSetState() {
        return pwdSetState;
    }

    /**
     *设置交易密码状态标识：0：未设 | 1：已设
     * @param pwdSetState
     */
    public void setPwdSetState(Integer pwdSetState) {
        this.pwdSetState = pwdSetState;
    }


}
