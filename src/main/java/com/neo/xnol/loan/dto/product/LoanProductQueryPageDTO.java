/*
 * Carries optional filters for a loan product page query: company, company type, type, source
 * type, repay type and a LoanProductStatus value.
 */
package com.neo.xnol.loan.dto.product;

import com.neo.xnol.loan.constant.product.LoanProductStatus;

import ooh.bravo.core.model.BaseObject;

public class LoanProductQueryPageDTO extends BaseObject{
	private String belonCompany;
	private String companyType;
	/**
	 * type and repayType are Integer wrappers, so null, not 0, means no value.
	 */
	private Integer type;
	private String sourceType;
	private Integer repayType;
	//状态
    private LoanProductStatus status;
	
	public void setBelonCompany(String belonCompany) {
		this.belonCompany = belonCompany;
	}
	public String getBelonCompany() {
		return belonCompany;
	}
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}
	public String getCompanyType() {
		return companyType;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return type;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setRepayType(Integer repayType) {
		this.repayType = repayType;
	}
	public Integer getRepayType() {
		return repayType;
	}
	
	public LoanProductStatus getStatus() {
		return status;
	}
	/**
	 * status uses the LoanProductStatus type, so only that type's values can be set; null leaves
	 * the filter unset.
	 */
	public void setStatus(LoanProductStatus status) {
		this.status = status;
	}
	
}
