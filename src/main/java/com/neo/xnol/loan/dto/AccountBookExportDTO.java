/*
 * Turns the coded values of an account-book record, inherited from AccountBookResponseDTO, into
 * display text for export. Each derived getter reads an inherited value, maps it to a label by
 * enum lookup, literal branch or date pattern, stores the label in its own field and returns that
 * field. Because the field is kept between calls, a code that matches no branch returns the label
 * stored before, which is null on a fresh object. The company label, loan category and audit
 * comments are not derived and must be set by the caller.
 */
package com.neo.xnol.loan.dto;

import com.neo.xnol.loan.constant.AccountBookStatusEnum;
import com.neo.xnol.loan.constant.AssetTypeEnum;
import com.neo.xnol.loan.constant.IdCardTypeEnum;
import com.neo.xnol.loan.constant.LoanMortgageTypeEnum;
import com.neo.xnol.loan.constant.LoanStatusEnum;
import com.neo.xnol.loan.constant.LoanTypeEnum;
import com.neo.xnol.loan.constant.RepayPlanServiceEnum;

import ooh.bravo.util.DateFormatUtils;

/**
 * 导出台账信息
 */
public class AccountBookExportDTO extends AccountBookResponseDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each *Text field acts as a cache written by its getter; a later call overwrites it only when
	 * the source value maps to a label.
	 */
	private String  accountTypeText;
	
	private String idCardTypeText;
	
	private String periodTypeText;
	
	private String repayTypeText;
	
	private String belonCompanyText;
	
	private String  companyTypeText;
	
	private String  signTimeText;
	
	private String  loanCategoryText;
	
	private String  typeText;
	
	private String  loanFeeTypeText;
	
	private String  createTimeText;
	
	private String  signZoneText;
	
	private String  mortgageTypeText;
	
	private String  lendDateText;
	
	private String  loanStatusText;
	
	private String  submitLendTimeText;

	private String  auditComments;
	
	private String  registTimeText;
	
	private String  assetTypeText;
	
	private String  statusText;

	/**
	 * Expects a non-null account type: "0" yields the personal-account label, "1" the
	 * enterprise-account label, and any other string keeps the stored text.
	 */
	public String getAccountTypeText() {
        if (this.getAccountType().equals("0")) {
            accountTypeText = "个人账户";
        } else if (this.getAccountType().equals("1")){
            accountTypeText = "企业账户";
        }
        return accountTypeText;
    }

	/**
	 * The inherited ID card type is a numeric string, so a value such as "abc" makes parseInt
	 * throw NumberFormatException; the four listed codes get their own text, and any other
	 * constant returned by getByCode falls to the UNKNOW text.
	 */
	public String getIdCardTypeText() {
		switch (IdCardTypeEnum.getByCode(Integer.parseInt(this.getIdCardType()))) {
		case CHN_ID_CARD:
			idCardTypeText = IdCardTypeEnum.CHN_ID_CARD.getText();
			break;
		case TAIWAN_ID_CARD:
			idCardTypeText = IdCardTypeEnum.TAIWAN_ID_CARD.getText();
			break;
		case COMP_ORG_NO:
			idCardTypeText = IdCardTypeEnum.COMP_ORG_NO.getText();
			break;
		case GANGAO_ID_CARD:
			idCardTypeText = IdCardTypeEnum.GANGAO_ID_CARD.getText();
			break;
		default:
			idCardTypeText = IdCardTypeEnum.UNKNOW.getText();
			break;
		}
		return idCardTypeText;
	}

	/**
	 * Period type 0 gives the day label and 1 the month label; any other value keeps the stored
	 * text.
	 */
	public String getPeriodTypeText() {
		if(this.getPeriodType()==0){
    		periodTypeText="天";
    	}else if(this.getPeriodType()==1){
    		periodTypeText="月";
    	}
        return periodTypeText;
    }

	/**
	 * Recomputed on every call from the repayment type through RepayPlanServiceEnum, so no earlier
	 * value survives here.
	 */
	public String getRepayTypeText() {
		repayTypeText=RepayPlanServiceEnum.getByRepayType(this.getRepayType()).getDesc();
        return repayTypeText;
    }

	public String getBelonCompanyText() {
		return belonCompanyText;
	}

	public void setBelonCompanyText(String belonCompanyText) {
		this.belonCompanyText = belonCompanyText;
	}

	/**
	 * Company type "n" maps to the group label and "w" to the external label; the type must be
	 * non-null, and other strings keep the stored text.
	 */
	public String getCompanyTypeText() {
		if(this.getCompanyType().equals("n")){
			companyTypeText="集团";
		}else if(this.getCompanyType().equals("w")){
			companyTypeText="外部";
		}
        return companyTypeText;
	}

	/**
	 * Rewritten on each call using the date-only pattern.
	 */
	public String getSignTimeText() {
		 signTimeText=DateFormatUtils.format("yyyy-MM-dd", this.getSignTime());
        return signTimeText;
    }

	/**
	 * Rewritten on each call with the full date-and-time pattern, to the second.
	 */
	public String getCreateTimeText() {
		createTimeText=DateFormatUtils.format("yyyy-MM-dd HH:mm:ss", this.getCreateTime());
        return createTimeText;
    }
	
	 /**
	  * Reads the registration time from the nested mortgage object; if the mortgage or its time is
	  * null, the stored text is returned unchanged.
	  */
	 public String getRegistTimeText() {
	        if(this.getMortgage() != null && this.getMortgage().getRegistTime() != null){
	            registTimeText = DateFormatUtils.format("yyyy-MM-dd", this.getMortgage().getRegistTime());
	        }
	        return registTimeText;
	    }

	public String getLoanCategoryText() {
		return loanCategoryText;
	}

	public void setLoanCategoryText(String loanCategoryText) {
		this.loanCategoryText = loanCategoryText;
	}

	/**
	 * Tests the loan type against the AGAIN, NEW and RENEW codes in that order; a type matching
	 * none keeps the stored text.
	 */
	public String getTypeText() {
	    if(LoanTypeEnum.AGAIN.getCode() == this.getType()){
			typeText=LoanTypeEnum.AGAIN.getText();
		}else if(LoanTypeEnum.NEW.getCode() == this.getType()){
			typeText=LoanTypeEnum.NEW.getText();
		}else if(LoanTypeEnum.RENEW.getCode() == this.getType()){
			typeText=LoanTypeEnum.RENEW.getText();
		}
        return typeText;
    }

	public String getLoanFeeTypeText() {
		return loanFeeTypeText;
	}
	
	/**
	 * Checks the sign zone for null before unboxing; 0 gives the Shenzhen label, 1 the
	 * non-Shenzhen label, and other values keep the stored text.
	 */
	public String getSignZoneText() {
        Integer sz = this.getSignZone();
        if(sz != null){
            if(sz == 1){
                signZoneText = "非深圳";
            }else if(sz == 0){
                signZoneText = "深圳";
            }
        }
        return signZoneText;
    }
	
	/**
	 * As in getRegistTimeText, a missing mortgage or mortgage type leaves the previously cached text.
	 * Otherwise intValue() forces a numeric comparison that unboxes the mortgage type.
	 */
	public String getMortgageTypeText() {
		if(this.getMortgage() == null || this.getMortgage().getMortgageType() == null){
			return mortgageTypeText;
		}
		if(LoanMortgageTypeEnum.VEHICLE.getCode().intValue() == this.getMortgage().getMortgageType()){
			mortgageTypeText= LoanMortgageTypeEnum.VEHICLE.getText();
		}else if(LoanMortgageTypeEnum.HOUSE.getCode().intValue() == this.getMortgage().getMortgageType()){
			mortgageTypeText= LoanMortgageTypeEnum.HOUSE.getText();
		}else if(LoanMortgageTypeEnum.OTHER.getCode().intValue() == this.getMortgage().getMortgageType()){
			mortgageTypeText= LoanMortgageTypeEnum.OTHER.getText();
		}
        return mortgageTypeText;
    }

	/**
	 * Tries the four payout-status codes in turn (to be paid, paid, failed, refunded) and keeps
	 * the stored text when none matches.
	 */
	public String getLoanStatusText() {
		Integer loanStatus = this.getLoanStatus();
		if (LoanStatusEnum.TO_BE_PAYMENT.getCode() == loanStatus) {
			loanStatusText = LoanStatusEnum.TO_BE_PAYMENT.getText();
		} else if (LoanStatusEnum.HAS_BEEN_PAYMENT.getCode() == loanStatus) {
			loanStatusText = LoanStatusEnum.HAS_BEEN_PAYMENT.getText();
		} else if (LoanStatusEnum.PAYMENT_FAIL.getCode() == loanStatus) {
			loanStatusText = LoanStatusEnum.PAYMENT_FAIL.getText();
		} else if (LoanStatusEnum.REFUNDS.getCode() == loanStatus) {
			loanStatusText = LoanStatusEnum.REFUNDS.getText();
		}
		return loanStatusText;
	}
	
	public String getAuditComments() {
		return auditComments;
	}

	public void setAuditComments(String auditComments) {
		this.auditComments = auditComments;
	}
	
	/**
	 * A null asset type and a code unknown to AssetTypeEnum.getValue both leave the stored text in
	 * place.
	 */
	public String getAssetTypeText() {
        if (this.getAssetType() != null) {
            AssetTypeEnum assetType = AssetTypeEnum.getValue(this.getAssetType());
            if(assetType != null){
                assetTypeText = assetType.getText();
            }
        }
        return assetTypeText;
    }
	
	/**
	 * Same pattern as getAssetTypeText, using AccountBookStatusEnum for the record status.
	 */
	public String getStatusText() {
	    if (this.getStatus() != null) {
	        AccountBookStatusEnum accountBookStatus = AccountBookStatusEnum.getValue(this.getStatus());
            if(accountBookStatus != null){
                statusText = accountBookStatus.getText();
            }
        }
	    return statusText;
    }

    /**
     * Only a non-null lend date rewrites the text, using the full date-and-time pattern.
     */
    public String getLendDateText() {
        if (this.getLendDate() != null) {
            lendDateText=DateFormatUtils.format("yyyy-MM-dd HH:mm:ss", this.getLendDate());
        }
        return lendDateText;
    }

    /**
     * Formats the time the record entered payout the same way, keeping the stored text when that
     * time is null.
     */
    public String getSubmitLendTimeText() {
        if (this.getSubmitLendTime() != null) {
            submitLendTimeText=DateFormatUtils.format("yyyy-MM-dd HH:mm:ss", this.getSubmitLendTime());
        }
        return submitLendTimeText;
    }



}
