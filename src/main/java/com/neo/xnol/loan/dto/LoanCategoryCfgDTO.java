/*
 * Describes one loan category configuration. The organization, the asset class and the loan
 * category are each kept as a name and its code side by side, along with an id, a creation
 * timestamp and a risk report text. Fields are plain values behind getters and setters with no
 * validation. Nothing checks that a name and its code belong together.
 */
package com.neo.xnol.loan.dto;

import java.util.Date;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款品种
 *
 */
public class LoanCategoryCfgDTO extends BaseObject {

    private static final long serialVersionUID = -9009741533432970657L;

    /**
     * id
     */
    private Long id;

    /**
     * 机构
     */
    private String org;

    /**
     * 机构编号
     */
    private String orgCode;

    /**
     * 资产分类
     */
    private String assetClass;

    /**
     * 资产分类编号
     */
    private String assetClassCode;

    /**
     * 贷款品种
     */
    private String loanCategory;

    /**
     * 贷款品种编号
     */
    private String loanCategoryCode;


    /**
     * 操作日期
     */
    private Date createTime;

    /**
     * 风险报告
     */
    private String riskReport;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getAssetClass() {
        return assetClass;
    }

    public void setAssetClass(String assetClass) {
        this.assetClass = assetClass;
    }

    public String getAssetClassCode() {
        return assetClassCode;
    }

    public void setAssetClassCode(String assetClassCode) {
        this.assetClassCode = assetClassCode;
    }

    public String getLoanCategory() {
        return loanCategory;
    }

    public void setLoanCategory(String loanCategory) {
        this.loanCategory = loanCategory;
    }

    public String getLoanCategoryCode() {
        return loanCategoryCode;
    }

    public void setLoanCategoryCode(String loanCategoryCode) {
        this.loanCategoryCode = loanCategoryCode;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * object's value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date by reference, so later changes the caller makes to it show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The risk report is a free String, and nothing here limits its length or format.
     */
    public String getRiskReport() {
        return riskReport;
    }

    public void setRiskReport(String riskReport) {
        this.riskReport = riskReport;
    }
}
