/*
 * Holds the summary of an Fatp trial result: identifiers, version, count and total, the value, due
 * and redemption dates, rate terms, repayment mode, and a result code with its description. Unlike
 * the other Fatp DTOs here, it neither extends BaseObject nor carries validation rules, so every
 * field is an unchecked, nullable value that stays null until its setter runs.
 */
package com.neo.xnol.loan.dto.fatp;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fatp试算结果 meta信息
 *
 */
public class FatpTrialResultMetaDTO{
    
    /**
     * 流水号
     */
    private String serialId;

    /**
     * 项目代码
     */
    private String projectCode;
    
    /**
     * 版本号
     */
    private Integer version;
    
    /**
     * 总笔数
     */
    private Integer totalCount;
    
    /**
     * 总还款金额
     */
    private BigDecimal paymentTotalAmt;
    
    /**
     * 起息日
     */
    private Date valueDate;
    
    /**
     * 到期日
     */
    private Date dueDate;
    
    /**
     * 兑付日
     */
    private Date redemptionDay;
    
    /**
     * 利率
     */
    private BigDecimal rate;
    
    /**
     * 计息天数
     */
    private Integer rateDays;
    
    /**
     * 期限
     */
    private Integer duration;
    
    /**
     * 还款方式
     */
    private Integer repaymentMode;
    
    /**
     * 处理结果
     */
    private Integer dealWithResult;
    
    /**
     * 处理结果描述
     */
    private String dealWithResultDesc;

//---------------------- getter and setter -------------------------------//
	
	public Integer getVersion() {
		return version;
	}

	/**
	 * Version is a bare Integer with no range; FatpTrialMetaDTO.buildMeta, which takes a version
	 * separately, pads it to three digits but prints larger values such as 1234 in full.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public BigDecimal getPaymentTotalAmt() {
		return paymentTotalAmt;
	}

	/**
	 * Stored at whatever scale the caller gives, so 150.678 stays 150.678; nothing here rounds to
	 * two places.
	 */
	public void setPaymentTotalAmt(BigDecimal paymentTotalAmt) {
		this.paymentTotalAmt = paymentTotalAmt;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Integer getRateDays() {
		return rateDays;
	}

	public void setRateDays(Integer rateDays) {
		this.rateDays = rateDays;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDealWithResult() {
		return dealWithResult;
	}

	/**
	 * The code and dealWithResultDesc are set independently, so nothing keeps the description in
	 * step with the code.
	 */
	public void setDealWithResult(Integer dealWithResult) {
		this.dealWithResult = dealWithResult;
	}

	public String getDealWithResultDesc() {
		return dealWithResultDesc;
	}

	public void setDealWithResultDesc(String dealWithResultDesc) {
		this.dealWithResultDesc = dealWithResultDesc;
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public Date getRedemptionDay() {
		return redemptionDay;
	}

	public void setRedemptionDay(Date redemptionDay) {
		this.redemptionDay = redemptionDay;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * rate, rateDays and duration are stored as given; this class does no interest arithmetic and
	 * fixes no units for them.
	 */
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public Integer getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentMode(Integer repaymentMode) {
		this.repaymentMode = repaymentMode;
	}
}
