/*
 * Bundles the query-side views of a borrower (personal data, job, company, bank card) with an
 * account-type code, mirroring LoanUserParamDTO for reads. Because user is a LoanUserQueryDTO,
 * reading it through its getters yields the derived display labels alongside the raw codes.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

public class LoanUserQueryParamDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	private Integer accountType;
	
	private LoanUserQueryDTO user;
	private LoanUserJobQueryDTO job;
	private LoanUserCompanyQueryDTO company;
	/**
	 * Unlike the other three parts, this field keeps its type name, so its accessors are
	 * getLoanUserBankcardQueryDTO and setLoanUserBankcardQueryDTO.
	 */
	private LoanUserBankcardQueryDTO loanUserBankcardQueryDTO;
	
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public LoanUserQueryDTO getUser() {
		return user;
	}
	public void setUser(LoanUserQueryDTO user) {
		this.user = user;
	}
	public LoanUserJobQueryDTO getJob() {
		return job;
	}
	public void setJob(LoanUserJobQueryDTO job) {
		this.job = job;
	}
	public LoanUserCompanyQueryDTO getCompany() {
		return company;
	}
	public void setCompany(LoanUserCompanyQueryDTO company) {
		this.company = company;
	}
	public LoanUserBankcardQueryDTO getLoanUserBankcardQueryDTO() {
		return loanUserBankcardQueryDTO;
	}
	public void setLoanUserBankcardQueryDTO(LoanUserBankcardQueryDTO loanUserBankcardQueryDTO) {
		this.loanUserBankcardQueryDTO = loanUserBankcardQueryDTO;
	}
}
