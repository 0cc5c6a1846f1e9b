/*
 * Holds the filter values for querying audit rules: source agency, loan category, asset type and
 * status. Every field is a nullable wrapper or String with plain accessors. The class applies no
 * defaults or checks, so an unset filter stays null.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 审核规则的查询条件
 */
public class LoanAuditRuleConditionDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * 来源机构
     */
    private String sourceAgency;

    /**
     * 贷款类别
     */
    private String loanCategory;

    /**
     * 资产类型
     */
    private Integer assetType;

    /**
     * 状态
     */
    private Integer status;

    public String getSourceAgency() {
        return sourceAgency;
    }

    public void setSourceAgency(String sourceAgency) {
        this.sourceAgency = sourceAgency;
    }

    public String getLoanCategory() {
        return loanCategory;
    }

    public void setLoanCategory(String loanCategory) {
        this.loanCategory = loanCategory;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    /**
     * Status is a bare Integer code with no enum tied to it here.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
