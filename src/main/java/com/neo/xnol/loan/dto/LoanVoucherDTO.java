/*
 * Carries an account-book id, a name, a numeric voucher-type code and two arrays of file paths as
 * a plain value holder with no checks or conversion.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

public class LoanVoucherDTO extends BaseObject{

	private static final long serialVersionUID = -8989283157276253814L;
	
	private Long accountBookId;
	
	private String name;
	
	private Integer voucherType;
	
	/**
	 * Both path arrays are stored and returned by reference, so later changes a caller makes to an
	 * array are visible through this object.
	 */
	private String[] path;
	
	private String[] modFilePath;

	public Long getAccountBookId() {
		return accountBookId;
	}

	public void setAccountBookId(Long accountBookId) {
		this.accountBookId = accountBookId;
	}

	public Integer getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(Integer voucherType) {
		this.voucherType = voucherType;
	}

	public String[] getModFilePath() {
		return modFilePath;
	}

	public void setModFilePath(String[] modFilePath) {
		this.modFilePath = modFilePath;
	}

	public String[] getPath() {
		return path;
	}

	public void setPath(String[] path) {
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
