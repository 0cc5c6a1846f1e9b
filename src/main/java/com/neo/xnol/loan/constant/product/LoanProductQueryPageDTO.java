/*
 * Holds optional filter fields for a loan product query and exposes each through a plain setter
 * and getter; every field is a reference type, so a filter that was never set stays null.
 */
package com.neo.xnol.loan.constant.product;

import ooh.bravo.core.model.BaseObject;

public class LoanProductQueryPageDTO extends BaseObject {
    /**
     * 所属公司代码
     */
    private String belonCompany;

    /**
     * 公司类型
     */
    private String companyType;

    /**
     * 产品类型
     */
    private Integer type;

    /**
     * 信用类型
     */
    private String sourceType;

    /**
     * 还款方式
     */
    private Integer repayType;

    /**
     * 产品启用状态
     */
    private String status;

    public void setBelonCompany(String belonCompany) {
        this.belonCompany = belonCompany;
    }

    public String getBelonCompany() {
        return this.belonCompany;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    /**
     * Product type and repayment method are numeric codes, while company type, credit type and
     * status are strings, so callers must pass the matching form.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setRepayType(Integer repayType) {
        this.repayType = repayType;
    }

    public Integer getRepayType() {
        return this.repayType;
    }

    /**
     * The enabled status is kept as free text, and nothing in this class checks its value.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

}
