/*
 * Extends the borrower profile with read-side display text: most text getters translate an
 * inherited code, flag or date into a label, through the IdCardType, Education, MaritalStatus and
 * PubInsurance enums, fixed 是/否/未知 strings or a date pattern, and cache the label in their own
 * field. When the source value is null or unmatched, several getters fall back to whatever a
 * setter or an earlier call stored, so a label can outlive the code that produced it. The age and
 * accountStatus fields and the live-begin, birthday and city texts are not derived here and hold
 * only what their setters receive.
 */
package com.neo.xnol.loan.dto;

import com.neo.xnol.loan.constant.EducationEnum;
import com.neo.xnol.loan.constant.IdCardTypeEnum;
import com.neo.xnol.loan.constant.MaritalStatusEnum;
import com.neo.xnol.loan.constant.PubInsuranceEnum;

import ooh.bravo.util.DateFormatUtils;

/**
 * 个人信息
 */
public class LoanUserQueryDTO extends LoanUserDTO{
	
	private static final long serialVersionUID = 1L;
	
	private Integer accountStatus;
	
	private String liveBeginTimeText;
	
	private Integer age;
	
	private String birthdayText;
	
	private String idCardTypeText;
	
	private String educationText;
	
	private String maritalStatusText;
	
	private String estateText; 
	
	private String hasChildText;
	
	private String hasVehicleText;
	
	private String pubInsuranceText;
	
	private String createTimeText;
	
	private String hasCarLoanText;
	
	private String hasHousingLoanText;
	
	private String cityText;
	
	public String getLiveBeginTimeText() {
		return liveBeginTimeText;
	}
	
	public void setLiveBeginTimeText(String liveBeginTimeText) {
		this.liveBeginTimeText = liveBeginTimeText;
	}
	
	public Integer getAge() {
		return age;
	}
	
	public void setAge(Integer age) {
		this.age = age;
	}
	
	public String getBirthdayText() {
		return birthdayText;
	}
	
	public void setBirthdayText(String birthdayText) {
		this.birthdayText = birthdayText;
	}
	
	public Integer getAccountStatus() {
		return accountStatus;
	}
	
	public void setAccountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
	}
	
	public String getIdCardTypeText() {
		// A null code short-circuits to the UNKNOW label without touching idCardTypeText.
		if(getIdCardType()==null){
			return IdCardTypeEnum.UNKNOW.getText();
		}
		// Each recognised code gets its own label, any other enum constant falls to the UNKNOW
		// label, and the result is cached in idCardTypeText.
		IdCardTypeEnum idCardType = IdCardTypeEnum.getByCode( getIdCardType());
		switch(idCardType){
			case CHN_ID_CARD:  idCardTypeText = IdCardTypeEnum.CHN_ID_CARD.getText();
							   break;
			case TAIWAN_ID_CARD: idCardTypeText = IdCardTypeEnum.TAIWAN_ID_CARD.getText();
							     break;
			case COMP_ORG_NO:  idCardTypeText = IdCardTypeEnum.COMP_ORG_NO.getText();
							   break;
			case GANGAO_ID_CARD: idCardTypeText = IdCardTypeEnum.GANGAO_ID_CARD.getText();
							     break;
			default:    	   idCardTypeText = IdCardTypeEnum.UNKNOW.getText();
							   break;
		}
		return idCardTypeText;
	}
	
	public String getEducationText() {
		// With no code, or a code EducationEnum does not recognise, the previously stored
		// educationText is returned unchanged, possibly null.
		if(getEducation()==null){
			return this.educationText;
		}
		EducationEnum edu = EducationEnum.getByCode(getEducation());
		if(edu==null){
			return this.educationText;
		}
		switch(edu){
			case Doctor:  educationText = EducationEnum.Doctor.getText();
						  break;
			case Postgraduate: educationText = EducationEnum.Postgraduate.getText();
						  break;
			case Undergraduate: educationText = EducationEnum.Undergraduate.getText();
						  break;
		    case Specialist: educationText = EducationEnum.Specialist.getText();
		    			  break;
		    case Heigh: educationText = EducationEnum.Heigh.getText();
		    			  break;
		    case Junior: educationText = EducationEnum.Junior.getText();
		    			  break;
		   // Constants outside the six listed leave educationText as it was.
		   default: break;		  
		}
		return educationText;
	}
	
	public String getMaritalStatusText() {
		// Same fallback as education: a null or unmatched code returns the stored
		// maritalStatusText.
		if(getMaritalStatus()==null){
			return this.maritalStatusText;
		}
		MaritalStatusEnum mari = MaritalStatusEnum.getByCode(getMaritalStatus());
		if(mari==null){
			return this.maritalStatusText;
		}
		switch(mari){
			case Unmarried: maritalStatusText = MaritalStatusEnum.Unmarried.getText();
							break;
			case Married: maritalStatusText = MaritalStatusEnum.Married.getText();
							break;
			case Divorced: maritalStatusText = MaritalStatusEnum.Divorced.getText();
							break;
			case Widowed: maritalStatusText = MaritalStatusEnum.Widowed.getText();
							break;		
			default: break;
		}
		return maritalStatusText;
	}

	public String getEstateText() {
		// True gives 是 and false gives 否, stored by the assignment inside the return; null keeps
		// the earlier text, so after estate goes from true to null this still returns 是.
		if(getEstate()!=null){
			if(getEstate()){
				return estateText="是";
			}
			return estateText="否";
		}
		return estateText;
	}

	
	public String getHasChildText() {
		if(getHasChild()!=null){
			// Codes 1, 0 and 2 map to 是, 否 and 未知; any other value, such as 3, returns the stored
			// text unchanged.
			if(getHasChild()==1){
				hasChildText = "是";
				return hasChildText;
			}else if(getHasChild() == 0){
				hasChildText = "否";
				return hasChildText;
			}else if(getHasChild() == 2){
				hasChildText = "未知";
				return hasChildText;
			}			
		}
		
		return hasChildText;
	}

	
	public String getHasHousingLoanText() {
		// Same 1/0/2 scheme and fallback as hasChild.
		if(getHasHousingLoan()!=null ){
			if(getHasHousingLoan()==1){
				hasHousingLoanText = "是";
				return hasHousingLoanText;
			}else if(getHasHousingLoan() == 0){
				hasHousingLoanText = "否";
				return hasHousingLoanText;
			}else if(getHasHousingLoan() == 2){
				hasHousingLoanText = "未知";
				return hasHousingLoanText;
			}		
		}
		
		return hasHousingLoanText;
	}

	
	public String getHasCarLoanText() {
		// Same 1/0/2 scheme and fallback as hasChild.
		if(getHasCarLoan()!=null){
			if(getHasCarLoan()==1){
				hasCarLoanText = "是";
				return hasCarLoanText;
			}else if(getHasCarLoan() == 0){
				hasCarLoanText = "否";
				return hasCarLoanText;
			}else if(getHasCarLoan() ==2){
				hasCarLoanText = "未知";
				return hasCarLoanText;
			}	
		}
		
		return hasCarLoanText;
	}

	public String getHasVehicleText() {
		// Same Boolean-to-是/否 mapping and null fallback as getEstateText.
		if(getHasVehicle()!=null){				
			if(getHasVehicle()){
				return hasVehicleText="是";
			}
			return hasVehicleText="否";
		}
		
		return hasVehicleText;
	}

	public String getPubInsuranceText() {
		// A null code returns the NONE label directly; otherwise each listed period gets its own
		// label and any other constant gets NONE, cached in pubInsuranceText.
		if(getPubInsurance()==null){
			return PubInsuranceEnum.NONE.getText();
		}
		PubInsuranceEnum pubInsuranceEnum = PubInsuranceEnum.getByCode(getPubInsurance());
		
		switch(pubInsuranceEnum){
			case ONE_YEAR: pubInsuranceText = PubInsuranceEnum.ONE_YEAR.getText();
							break;
			case FOR_ONE_YEAR: pubInsuranceText = PubInsuranceEnum.FOR_ONE_YEAR.getText();
								break;
			case FOR_TWO_YEAR: pubInsuranceText = PubInsuranceEnum.FOR_TWO_YEAR.getText();
								break;
			case FOR_THREE_YEAR: pubInsuranceText = PubInsuranceEnum.FOR_THREE_YEAR.getText();
								break;
			case FOR_FIVE_YEAR: pubInsuranceText = PubInsuranceEnum.FOR_FIVE_YEAR.getText();
								break;
			case MORE_THAN_FIVE_YEAR: pubInsuranceText = PubInsuranceEnum.MORE_THAN_FIVE_YEAR.getText();
								break;
			default:        pubInsuranceText = PubInsuranceEnum.NONE.getText();
		}
		
		return pubInsuranceText;
	}
	
	public String getCreateTimeText() {
		// Formats only when createTime is set; otherwise returns what was stored, so text given to
		// setCreateTimeText survives only while createTime is null.
		if(getCreateTime()!=null){
			createTimeText = DateFormatUtils.format("yyyy-MM-dd HH:mm:ss", getCreateTime());
		}
		
		return createTimeText;
	}
	
    /**
     * These setters store a fallback value; the matching getters overwrite it whenever their
     * source code or flag maps to a label.
     */
    public void setEducationText(String educationText) {
		this.educationText = educationText;
	}

	public void setIdCardTypeText(String idCardTypeText) {
		this.idCardTypeText = idCardTypeText;
	}

	public void setMaritalStatusText(String maritalStatusText) {
		this.maritalStatusText = maritalStatusText;
	}

	public void setEstateText(String estateText) {
		this.estateText = estateText;
	}

	public void setHasChildText(String hasChildText) {
		this.hasChildText = hasChildText;
	}

	public void setHasVehicleText(String hasVehicleText) {
		this.hasVehicleText = hasVehicleText;
	}

	public void setPubInsuranceText(String pubInsuranceText) {
		this.pubInsuranceText = pubInsuranceText;
	}

	public void setCreateTimeText(String createTimeText) {
		this.createTimeText = createTimeText;
	}

	public void setHasCarLoanText(String hasCarLoanText) {
		this.hasCarLoanText = hasCarLoanText;
	}

	public void setHasHousingLoanText(String hasHousingLoanText) {
		this.hasHousingLoanText = hasHousingLoanText;
	}
	
	public String getCityText() {
		return cityText;
	}

	public void setCityText(String cityText) {
		this.cityText = cityText;
	}
}
