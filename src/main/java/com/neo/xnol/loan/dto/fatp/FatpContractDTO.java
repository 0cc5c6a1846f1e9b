/*
 * Carries a project code, product code and contract URL, each marked @NotBlank so a Bean
 * Validation pass rejects null, empty or whitespace-only values; the setters store values
 * untrimmed, so surrounding spaces survive validation and reach anyone reading the getters.
 */
package com.neo.xnol.loan.dto.fatp;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class FatpContractDTO extends BaseObject {
	
	private static final long serialVersionUID = 1L;

	@NotBlank(message="项目代码不能为空")
	private String projectCode;
	
	@NotBlank(message="产品代码不能为空")
	private String productCode;
	
	@NotBlank(message="合同信息URL不能为空")
	private String contractUrl;

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getContractUrl() {
		return contractUrl;
	}

	public void setContractUrl(String contractUrl) {
		this.contractUrl = contractUrl;
	}

	
	
}
