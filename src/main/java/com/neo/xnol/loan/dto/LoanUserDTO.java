/*
 * Carries a borrower's personal profile plus validation annotations that, when the object is
 * validated, reject a null ID-type code and a blank name, ID number, gender, mobile, city or any
 * of the six required narrative fields on finances, repayment ability, lawsuits, penalties, fund
 * use and overdue history. Several identity setters trim their input, and the ID-number getter
 * also upper-cases on read. Most other fields are codes, flags, dates and free text stored as
 * given; LoanUserQueryDTO extends this class and turns its codes and flags into display labels.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class LoanUserDTO extends BaseObject{
	private static final long serialVersionUID = 1L;

	private Long id;
	
	@NotBlank(message = "姓名不能为空")
    private String realName;
	
	@NotBlank(message = "证件号码不能为空")
    private String idCardNo;
	
	/**
	 * Numeric ID-type code rather than a label; LoanUserQueryDTO looks it up in IdCardTypeEnum for
	 * display.
	 */
	@NotNull(message = "证件类型不能为空")
    private Integer idCardType;
	
	private Date birthday;
	
	@NotBlank(message = "借款人性别不能为空")
	@Pattern (regexp="^$|^男|女$")
    private String gender;
	
	@NotBlank(message = "手机号码不能为空")
	@Pattern (regexp="^1(3|4|5|6|7|8|9)[0-9]{9}$")
    private String mobile;
    
    private String address;
    
    private Integer maritalStatus;
    
    private Integer education;
    
    private Integer pubInsurance;
    
    private Boolean estate;
    
    /**
     * Tri-state code that LoanUserQueryDTO reads as 1 yes, 0 no, 2 unknown; hasCarLoan and
     * hasHousingLoan follow the same scheme.
     */
    private Integer hasChild;
    
    private Boolean hasVehicle;
    
    /**
     * Matched against the whole string, so null, an empty string or one of the listed values
     * passes; the setter does not trim, so a listed value with surrounding spaces fails.
     */
    @Pattern (regexp="^$|^中国|其他$")
    private String nationality;
    
    private String houseHoldAddr;
    
    private Integer hasCarLoan;

    private Integer hasHousingLoan;

    private Date liveBeginTime;

    private Date createTime;

    private BigDecimal liabilities;

    private String creditReportDesc;

    private String otherLoanInfo;
    
    /**
     * These required fields are stored untrimmed, but NotBlank still rejects whitespace-only text
     * because it ignores surrounding whitespace when checking.
     */
    @NotBlank(message = "借款人经营状况及财务状况不能为空")
    private String financialCondition;
    
    @NotBlank(message = "借款人还款能力变化不能为空")
    private String repayAbilityChanges;
    
    @NotBlank(message = "借款人涉诉情况不能为空")
    private String litigation;
    
    @NotBlank(message = "借款人受行政处罚情况不能为空")
    private String punishment;
    
    @NotBlank(message = "借款人资金运用情况不能为空")
    private String fundUse;
    
    @NotBlank(message = "借款人逾期情况不能为空")
    private String overdue;
    
    @NotBlank(message = "借款人所在城市不能为空")
    private String city;
    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRealName() {
		return realName;
	}


	public void setRealName(String realName) {
		// Trims so stored names carry no surrounding whitespace; null passes through and is then
		// caught by NotBlank.
		this.realName = realName == null ? null : realName.trim();
	}


	public String getIdCardNo() {
		// Normalises on every read by trimming again and upper-casing, so a stored abc123x comes
		// back as ABC123X. The field keeps whatever case the setter received, so field-level
		// validation sees the value before upper-casing.
		return idCardNo == null ? null : idCardNo.trim().toUpperCase();
	}


	public void setIdCardNo(String idCardNo) {
		// Only trims; case folding happens in the getter.
		this.idCardNo = idCardNo == null ? null : idCardNo.trim();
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
		// Trimmed before storage so the gender pattern is matched against the bare value.
		this.gender = gender == null ? null : gender.trim();
	}


	public String getMobile() {
		return mobile;
	}


	public void setMobile(String mobile) {
		this.mobile = mobile == null ? null : mobile.trim();
	}



	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address == null ? null : address.trim();
	}
    
	public Integer getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(Integer maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public Integer getPubInsurance() {
		return pubInsurance;
	}


	public void setPubInsurance(Integer pubInsurance) {
		this.pubInsurance = pubInsurance;
	}

	public Boolean getEstate() {
		return estate;
	}

	public void setEstate(Boolean estate) {
		this.estate = estate;
	}

	public Integer getHasChild() {
		return hasChild;
	}

	public void setHasChild(Integer hasChild) {
		this.hasChild = hasChild;
	}

	public Boolean getHasVehicle() {
		return hasVehicle;
	}

	public void setHasVehicle(Boolean hasVehicle) {
		this.hasVehicle = hasVehicle;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		// Stored as given, without the trimming applied to the identity fields.
		this.nationality = nationality;
	}

	public String getHouseHoldAddr() {
		return houseHoldAddr;
	}

	public void setHouseHoldAddr(String houseHoldAddr) {
		this.houseHoldAddr = houseHoldAddr;
	}

	public Integer getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(Integer idCardType) {
		this.idCardType = idCardType;
	}
    
    public Integer getEducation() {
		return education;
	}


	public void setEducation(Integer education) {
		this.education = education;
	}


	public Date getLiveBeginTime() {
		return liveBeginTime;
	}

	public void setLiveBeginTime(Date liveBeginTime) {
		this.liveBeginTime = liveBeginTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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

	public BigDecimal getLiabilities() {
		return liabilities;
	}

	public void setLiabilities(BigDecimal liabilities) {
		this.liabilities = liabilities;
	}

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

	public String getLitigation() {
		return litigation;
	}

	public void setLitigation(String litigation) {
		this.litigation = litigation;
	}

	public String getPunishment() {
		return punishment;
	}

	public void setPunishment(String punishment) {
		this.punishment = punishment;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getFundUse() {
		return fundUse;
	}

	public void setFundUse(String fundUse) {
		this.fundUse = fundUse;
	}

	public String getOverdue() {
		return overdue;
	}

	public void setOverdue(String overdue) {
		this.overdue = overdue;
	}
}
