/*
 * Groups a principal's identity, type, value and period settings, all plain strings, with a list
 * of LoanBizTransDTO entries.
 */
package com.neo.xnol.loan.dto.product;

import java.util.ArrayList;
import java.util.List;

import ooh.bravo.core.model.BaseObject;

public class LoanPrincipalDTO extends BaseObject {

    private String identityId;
    private String principalType;
    private String principal;
    private String periodType;
    private String periodValue;
    /**
     * Starts as an empty ArrayList, so getList does not return null unless setList(null) has been
     * called; callers can add to the returned list directly.
     */
    private List<LoanBizTransDTO> list = new ArrayList<LoanBizTransDTO>();

    public LoanPrincipalDTO() {

    }
	
	public String getPrincipalType() {
		return principalType;
	}
	public void setPrincipalType(String principalType) {
		this.principalType = principalType;
	}
	public String getPrincipal() {
		return principal;
	}
	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	public String getPeriodType() {
		return periodType;
	}
    public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}

	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String periodValue) {
        this.periodValue = periodValue;
    }

    public List<LoanBizTransDTO> getList() {
        return list;
    }

    /**
     * Replaces the list reference without copying, so the caller and this object then share one
     * list.
     */
    public void setList(List<LoanBizTransDTO> list) {
        this.list = list;
    }
}
