/*
 * Holds summary values (value and due dates, day-count basis, rate, record count and total amount)
 * and turns them into one labelled, pipe-separated line through buildMeta. The @NotNull
 * constraints act only when a validator runs, and buildMeta assumes the fields are already set.
 */
package com.neo.xnol.loan.dto.fatp;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;
import ooh.bravo.util.DateUtils;

import org.apache.commons.lang3.StringUtils;

public class FatpCustSalesMetaDTO extends BaseObject {

	private static final long serialVersionUID = 1L;
	
	@NotNull(message="起息日不能为空")
	private Date valueDate;
	
	@NotNull(message="到期日不能为空")
	private Date dueDate;
	
	@NotNull(message="全年计息天数不能为空")
	private Integer rateDays;
	
	@NotNull(message="利率不能为空")
	private BigDecimal rate;
	
	@NotNull(message="总笔数不能为空")
	private Integer totalCount;
	
	@NotNull(message="总金额不能为空")
	private BigDecimal totalAmount;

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

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	/**
	 * Emits seven label:value pairs joined by '|' with no trailing separator. The version is
	 * zero-padded to at least three digits (7 gives "007", 1234 stays "1234"). The rate is cut to
	 * four decimals and the amount to two, truncating rather than rounding: rate 0.05678 gives
	 * 0.0567, 0.05 gives 0.0500, amount 1234.567 gives 1234.56. A null version, rate or amount
	 * throws NullPointerException.
	 */
	public String buildMeta(Integer version) {
		StringBuilder sb = new StringBuilder();
		sb.append("版本号:").append(StringUtils.leftPad(version.toString(), 3, "0")).append("|");
		sb.append("起息日:").append(DateUtils.format("yyyyMMdd", getValueDate())).append("|");
		sb.append("到期日:").append(DateUtils.format("yyyyMMdd", getDueDate())).append("|");
		// A null day count or record count is appended as the text "null" rather than failing.
		sb.append("全年计息天数:").append(getRateDays()).append("|");
		sb.append("利率:").append(getRate().setScale(4, BigDecimal.ROUND_DOWN)).append("|");
		sb.append("总笔数:").append(getTotalCount()).append("|");
		sb.append("总金额:").append(getTotalAmount().setScale(2, BigDecimal.ROUND_DOWN));
		
		return sb.toString();
	}

}
