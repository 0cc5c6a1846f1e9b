/*
 * Groups the four parts of a borrower submission (personal data, job, company, bank card) with an
 * account-type code into one input object. The nested fields carry no @Valid, so validating this
 * holder alone does not reach the constraints declared in LoanUserDTO.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 入参 属性
 */
public class LoanUserParamDTO extends BaseObject {

	private static final long serialVersionUID = 1L;
	
	private LoanUserDTO loanUser;
	private LoanUserJobDTO loanUserJob;
	private LoanUserCompanyDTO loanUserCompany;
	private LoanUserBankcardDTO loanUserBankcard;
	
	/**
	 * Numeric account-type code, stored as given with no mapping here.
	 */
	private Integer accountType;
	
	public LoanUserDTO getLoanUser() {
		return loanUser;
	}
	
	public void setLoanUser(LoanUserDTO loanUser) {
		this.loanUser = loanUser;
	}
	
	public LoanUserJobDTO getLoanUserJob() {
		return loanUserJob;
	}
	
	public void setLoanUserJob(LoanUserJobDTO loanUserJob) {
		this.loanUserJob = loanUserJob;
	}
	
	public LoanUserCompanyDTO getLoanUserCompany() {
		return loanUserCompany;
	}
	
	public void setLoanUserCompany(LoanUserCompanyDTO loanUserCompany) {
		this.loanUserCompany = loanUserCompany;
	}
	
	public LoanUserBankcardDTO getLoanUserBankcard() {
		return loanUserBankcard;
	}
	
	public void setLoanUserBankcard(LoanUserBankcardDTO loanUserBankcard) {
		this.loanUserBankcard = loanUserBankcard;
	}
	
	public Integer getAccountType() {
		return accountType;
	}
	
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	
}
