/*
 * Holds the filter and paging input for a paged deposit-account query. The optional match values
 * are mobile, ID card number and card number, alongside several integer state flags. Validation
 * requires only the start number and the page size.
 */
package com.neo.xnol.loan.dto.request;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

public class DepositAccountPageDTO extends BaseObject{

	private static final long serialVersionUID = 5709069303458815772L;
	private String mobile;
	private String idCardNo;
	private String cardNo;
	/**
	 * State filters are boxed Integer so each can stay null when the caller sets no value; nothing
	 * here checks their range.
	 */
	private Integer accountState;
	private Integer withdrawSignState;
	private Integer pwdSetState;
	private Integer roleType;

	private Integer frozenState;
	private Integer forgotPwdState;
	private Integer paySignState;

	
	/**
	 * Bean Validation rejects the object when startNo or pageSize is null; zero or negative values
	 * still pass, since only presence is checked.
	 */
	@NotNull(message = "每页起始编号不能为空")
	private Integer startNo;
	@NotNull(message = "每页记录数量不能为空")
	private Integer pageSize;
	
	
	/**
	 * Getters and setters pass values through unchanged, so any trimming or normalizing of the
	 * filter strings has to happen before they are set.
	 */
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getIdCardNo() {
		return idCardNo;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	public Integer getAccountState() {
		return accountState;
	}
	public void setAccountState(Integer accountState) {
		this.accountState = accountState;
	}
	public Integer getWithdrawSignState() {
		return withdrawSignState;
	}
	public void setWithdrawSignState(Integer withdrawSignState) {
		this.withdrawSignState = withdrawSignState;
	}
	public Integer getPwdSetState() {
		return pwdSetState;
	}
	public void setPwdSetState(Integer pwdSetState) {
		this.pwdSetState = pwdSetState;
	}
	public Integer getRoleType() {
		return roleType;
	}
	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}
	public Integer getStartNo() {
		return startNo;
	}
	public void setStartNo(Integer startNo) {
		this.startNo = startNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public Integer getFrozenState() {
		return frozenState;
	}
	public void setFrozenState(Integer frozenState) {
		this.frozenState = frozenState;
	}
	public Integer getForgotPwdState() {
		return forgotPwdState;
	}
	public void setForgotPwdState(Integer forgotPwdState) {
		this.forgotPwdState = forgotPwdState;
	}
	public Integer getPaySignState() {
		return paySignState;
	}
	public void setPaySignState(Integer paySignState) {
		this.paySignState = paySignState;
	}
	
}
