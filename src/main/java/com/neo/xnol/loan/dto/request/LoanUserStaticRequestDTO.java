/*
 * Request carrying a single borrower certificate number, which must be non-null and contain a
 * non-whitespace character to pass validation.
 */
package com.neo.xnol.loan.dto.request;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class LoanUserStaticRequestDTO extends BaseObject {

	private static final long serialVersionUID = 5288522490263300409L;
	
	@NotBlank(message="借款人证件号码不能为空")
	private String certNo;

	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
}
