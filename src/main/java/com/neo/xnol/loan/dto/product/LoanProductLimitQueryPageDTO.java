/*
 * Carries a single optional filter, principalType; null means the filter is not set.
 */
package com.neo.xnol.loan.dto.product;

import ooh.bravo.core.model.BaseObject;

public class LoanProductLimitQueryPageDTO extends BaseObject{
	//主体类型
	private String principalType;

	public void setPrincipalType(String principalType) {
		this.principalType = principalType;
	}

	public String getPrincipalType() {
		return principalType;
	}
	
	
}
