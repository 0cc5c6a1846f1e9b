/*
 * Carries a personal borrower's job, contact, household, asset, debt and credit-history details as
 * a bean built on BaseObject. Values go in and out through plain accessors with no conversion or
 * checking. The only rules are @Pattern annotations on industry, company scale, gender, mobile and
 * nationality, and they apply only when Bean Validation runs on the filled object. Fields that the
 * Chinese comments mark as required have no null check here.
 */
package com.neo.xnol.loan.dto.assets.request;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

/**
 * 用户信息对象
 */
public class PersonalUserExtendInfoDTO extends BaseObject {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8561829841195313239L;

    /**
     * 选填	公司名称
     */
    private String company;

    /**
     * 选填	行业
     */
    @Pattern(regexp="^$|^农、林、牧、渔业|采矿业|电力、热力、燃气及水生产和供应业|建筑业|批发和零售业|交通运输、仓储和邮政业|住宿和餐饮业|信息传输、软件和信息技术服务业|金融业|房地产业|租赁和商务服务业|科学研究和技术服务业|水利、环境和公共设施管理业|居民服务、修理和其他服务业|教育|卫生和社会工作|文化、体育和娱乐业|公共管理、社会保障和社会组织|国际组织|其他$")
    private String industry;

    /**
     * 选填	工作地点
     */
    private String workAddress;

    /**
     * 选填	公司规模
     */
    @Pattern(regexp="^$|^10人以下|10-50人|50-100人|100-300人|300-500人|500-1000人|1000人以上$")
    private String companyScale;

    /**
     * 选填	职位
     */
    private String position;

    /**
     * 必填	起始时间
     */
    private Date beginTime;

    /**
     * 选填	截止时间
     */
    private Date endTime;

    /**
     * 选填	月收入
     */
    private BigDecimal monthlySalary;

    /**
     * 必填	生日
     */
    private Date birthday;

    /**
     * 必填	性别
     */
    @Pattern(regexp="^男|女$")
    private String gender;

    /**
     * 必填	手机号
     */
    @Pattern(regexp="^1(3|4|5|6|7|8|9)[0-9]{9}$")
    private String mobile;

    /**
     * 必填	家庭住址
     */
    private String address;

    /**
     * 必填	婚姻状况
     */
    private Integer maritalStatus;

    /**
     * 必填	教育程度
     */
    private Integer education;

    /**
     * 必填	有无社会保险
     */
    private Integer pubInsurance;

    /**
     * 必填	有无房产
     */
    private Integer estate;

    /**
     * 必填	有无子女
     */
    private Integer hasChild;

    /**
     * 必填	有无汽车
     */
    private Integer hasVehicle;

    /**
     * 必填	国籍
     */
    @Pattern(regexp="^$|^中国|其他$")
    private String nationality;

    /**
     * 选填	户籍地址
     */
    private String houseHoldAddr;

    /**
     * 必填	有无车贷
     */
    private Integer hasCarLoan;

    /**
     * 必填	有无房贷
     */
    private Integer hasHousingLoan;

    /**
     * 选填	于住地址居住起始时间
     */
    private Date liveBeginTime;

    /**
     * 必填	负债（负债包括但不限于：信用卡负债、网贷负债)
     */
    private BigDecimal liabilities;

    /**
     * 选填	信用报告说明
     */
    private String creditReportDesc;

    /**
     * 选填	其他借款情况说明
     */
    private String otherLoanInfo;

    /**
     * 选填	近 3-6个月财务状况简述
     */
    private String financialCondition;

    /**
     * 选填	还款能力有无重大变化简述
     */
    private String repayAbilityChanges;

    /**
     * 选填	是否有法律诉讼及仲裁
     */
    private String litigation;

    /**
     * 选填	是否有行政处罚或刑事处罚
     */
    private String punishment;

    /**
     * Every setter stores its argument unchanged and every getter returns the field, so a bad
     * industry or mobile stays in the object until a validator runs.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    /**
     * Company scale passes validation only when it is empty or equals one listed head-count band,
     * so "50-100人" passes while "50至100人" or "50-100" fails.
     */
    public String getCompanyScale() {
        return companyScale;
    }

    public void setCompanyScale(String companyScale) {
        this.companyScale = companyScale;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * beginTime and endTime are stored independently; nothing here requires endTime to be set or
     * to fall after beginTime.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Monthly income as a BigDecimal, with no sign, scale or range rule in this class.
     */
    public BigDecimal getMonthlySalary() {
        return monthlySalary;
    }

    public void setMonthlySalary(BigDecimal monthlySalary) {
        this.monthlySalary = monthlySalary;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Mobile must be 11 digits: a 1, then a digit from 3 to 9, then nine more digits;
     * "13812345678" passes, "12812345678" fails on its second digit, and a "+86" prefix or spaces
     * also fail.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Marital status, education and the later yes/no fields are Integer codes stored as given;
     * null stays null, and this class maps none of the values.
     */
    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public Integer getPubInsurance() {
        return pubInsurance;
    }

    public void setPubInsurance(Integer pubInsurance) {
        this.pubInsurance = pubInsurance;
    }

    public Integer getEstate() {
        return estate;
    }

    public void setEstate(Integer estate) {
        this.estate = estate;
    }

    public Integer getHasChild() {
        return hasChild;
    }

    public void setHasChild(Integer hasChild) {
        this.hasChild = hasChild;
    }

    public Integer getHasVehicle() {
        return hasVehicle;
    }

    public void setHasVehicle(Integer hasVehicle) {
        this.hasVehicle = hasVehicle;
    }

    /**
     * Nationality validates only as empty, "中国" or "其他"; any other country name fails, and null is
     * not checked.
     */
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getHouseHoldAddr() {
        return houseHoldAddr;
    }

    public void setHouseHoldAddr(String houseHoldAddr) {
        this.houseHoldAddr = houseHoldAddr;
    }

    public Integer getHasCarLoan() {
        return hasCarLoan;
    }

    public void setHasCarLoan(Integer hasCarLoan) {
        this.hasCarLoan = hasCarLoan;
    }

    public Integer getHasHousingLoan() {
        return hasHousingLoan;
    }

    public void setHasHousingLoan(Integer hasHousingLoan) {
        this.hasHousingLoan = hasHousingLoan;
    }

    /**
     * Move-in date at the current address, kept separate from the employment dates and not checked
     * against them for order.
     */
    public Date getLiveBeginTime() {
        return liveBeginTime;
    }

    public void setLiveBeginTime(Date liveBeginTime) {
        this.liveBeginTime = liveBeginTime;
    }

    /**
     * Total liabilities, such as card and online-loan debt, stored as given with no non-negative
     * check.
     */
    public BigDecimal getLiabilities() {
        return liabilities;
    }

    public void setLiabilities(BigDecimal liabilities) {
        this.liabilities = liabilities;
    }

    /**
     * This field and the description fields after it are free text with no length or content rule.
     */
    public String getCreditReportDesc() {
        return creditReportDesc;
    }

    public void setCreditReportDesc(String creditReportDesc) {
        this.creditReportDesc = creditReportDesc;
    }

    public String getOtherLoanInfo() {
        return otherLoanInfo;
    }

    public void setOtherLoanInfo(String otherLoanInfo) {
        this.otherLoanInfo = otherLoanInfo;
    }

    public String getFinancialCondition() {
        return financialCondition;
    }

    public void setFinancialCondition(String financialCondition) {
        this.financialCondition = financialCondition;
    }

    public String getRepayAbilityChanges() {
        return repayAbilityChanges;
    }

    public void setRepayAbilityChanges(String repayAbilityChanges) {
        this.repayAbilityChanges = repayAbilityChanges;
    }

    /**
     * Litigation is a free-text string rather than a flag, so any wording is accepted.
     */
    public String getLitigation() {
        return litigation;
    }

    public void setLitigation(String litigation) {
        this.litigation = litigation;
    }

    /**
     * Punishment is also free text, stored and returned unchanged.
     */
    public String getPunishment() {
        return punishment;
    }

    public void setPunishment(String punishment) {
        this.punishment = punishment;
    }
}
