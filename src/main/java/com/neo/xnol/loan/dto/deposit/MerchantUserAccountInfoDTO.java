/*
 * Holds one merchant user's account profile as plain strings: the identity and bound bank card,
 * the states of account opening, password setup and the withdraw, pay and repay signings, and the
 * account role type. Each getter returns the stored value exactly as set, with no trimming, case
 * change or validation, so any normalizing has to happen before the setters are called.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

public class MerchantUserAccountInfoDTO extends BaseObject {

	/**
	 * A fixed serial version keeps instances readable by Java serialization as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String realName; // 用户真实姓名

	private String certType; // 证件类型

	private String certNo; // 证件号码

	private String bankCardNo; // 银行卡号

	/**
	 * Status fields are free strings; this class defines no allowed values and accepts null.
	 */
	private String accountState; // 开户状态

	private String setPwdState;// 密码设置状态

	private String withdrawState;// 提现签约状态

	private String paySignState; // 放款签约状态

	private String repaySignState; // 还款签约状态

	private String roleType; // 账户角色类型

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getAccountState() {
		return accountState;
	}

	public void setAccountState(String accountState) {
		this.accountState = accountState;
	}

	public String getSetPwdState() {
		return setPwdState;
	}

	public void setSetPwdState(String setPwdState) {
		this.setPwdState = setPwdState;
	}

	public String getWithdrawState() {
		return withdrawState;
	}

	public void setWithdrawState(String withdrawState) {
		this.withdrawState = withdrawState;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getPaySignState() {
		return paySignState;
	}

	public void setPaySignState(String paySignState) {
		this.paySignState = paySignState;
	}

	public String getRepaySignState() {
		return repaySignState;
	}

	public void setRepaySignState(String repaySignState) {
		this.repaySignState = repaySignState;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

}
