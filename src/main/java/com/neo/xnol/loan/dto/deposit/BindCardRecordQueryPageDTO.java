/*
 * Collects the filters for a paged query of card-bind records: certificate number, real name, card
 * number, mobile and status, all plain strings with no constraints.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

public class BindCardRecordQueryPageDTO extends BaseObject {
	
	private String certNo;
	private String realName;
	private String bankCardNo;
	private String mobile;
	private String status;

	/**
	 * Each setter and getter stores and returns the raw value, without the trimming that
	 * BindBankCardRequestDTO does.
	 */
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRealName() {
		return realName;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
}
