/*
 * Holds header totals for an Fatp trial batch and renders the count and amount, with a
 * caller-given version, as one pipe-separated line in buildMeta; redemptionDay is validated but
 * not rendered.
 */
package com.neo.xnol.loan.dto.fatp;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.apache.commons.lang3.StringUtils;

/**
 * Fatp试算 meta对下信息
 *
 */
public class FatpTrialMetaDTO extends BaseObject {

    /**
     * 序列号id
     */
    private static final long serialVersionUID = 1L;
    
    @NotNull(message = "兑付日不能为空")
    private Date redemptionDay;              // 兑付日

    @NotNull(message = "总笔数不能为空")
    private Integer totalCount;              // 总笔数

    @NotNull(message = "总还款金额不能为空")
    private BigDecimal totalRepayAmount;        // 总归还金额
    
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public BigDecimal getTotalRepayAmount() {
		return totalRepayAmount;
	}

	public void setTotalRepayAmount(BigDecimal totalRepayAmount) {
		this.totalRepayAmount = totalRepayAmount;
	}

	public Date getRedemptionDay() {
		return redemptionDay;
	}

	public void setRedemptionDay(Date redemptionDay) {
		this.redemptionDay = redemptionDay;
	}

	/**
	 * Example: version 7, count 3 and amount 150.678 give 版本号:007|总笔数:3|总还款金额:150.67, since
	 * leftPad pads to three digits without truncating and ROUND_DOWN cuts toward zero. A null
	 * version or amount throws NullPointerException, while a null count prints as null.
	 */
	public String buildMeta(Integer version){
		StringBuilder sb = new StringBuilder();
		
		sb.append("版本号:").append(StringUtils.leftPad(version.toString(), 3, "0")).append("|");
		
		//总笔数
		sb.append("总笔数:").append(this.getTotalCount()).append("|");
		
		//总还款金额
		sb.append("总还款金额:").append(this.getTotalRepayAmount().setScale(2, BigDecimal.ROUND_DOWN));
		
		return sb.toString();
	}
    
}
