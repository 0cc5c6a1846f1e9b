/*
 * Holds one user's borrowing statistics: counts of loans, settlements and overdue events, the
 * amounts tied to them, the current balance, interest and fee, a credit judgement string and
 * timestamps. It only stores and returns values. No totals are derived or checked here, so any
 * consistency between counts and amounts depends on whoever fills it.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;
import java.util.Date;

import ooh.bravo.core.model.BaseObject;

public class UserStaticDTO extends BaseObject {

	/**
	 * Fixed stream identifier; changing it breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 8366968932611960265L;

	private Long id;
	private Long userId;
	/**
	 * The int counters default to 0 when never set, while the BigDecimal and Date fields default
	 * to null. Readers must therefore handle null amounts but never null counts.
	 */
	private int borrowTimes;
	private BigDecimal borrowAmt;
	private int settleTimes;
	private int overdueTimes;
	private BigDecimal overdueAmt;
	/**
	 * The getters return the stored Date instances, so changing a returned Date changes this
	 * object.
	 */
	private Date lstBorrowTime;
	private BigDecimal currentBalance;
	private BigDecimal currentInterest;
	private BigDecimal currentFee;
	private String creditJudge;
	private Date createTime;
	private Date lstModTime;

	/**
	 * These three amounts have no enforced relation to borrowAmt or to each other.
	 */
	private BigDecimal unClearedAmt;
	private BigDecimal unAuditAmt;
	private BigDecimal clearedAmt;

	public Long getId() {
		return id;
	}

	public Long getUserId() {
		return userId;
	}

	public int getBorrowTimes() {
		return borrowTimes;
	}

	public BigDecimal getBorrowAmt() {
		return borrowAmt;
	}

	public int getSettleTimes() {
		return settleTimes;
	}

	public int getOverdueTimes() {
		return overdueTimes;
	}

	public BigDecimal getOverdueAmt() {
		return overdueAmt;
	}

	public Date getLstBorrowTime() {
		return lstBorrowTime;
	}

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	public BigDecimal getCurrentInterest() {
		return currentInterest;
	}

	public BigDecimal getCurrentFee() {
		return currentFee;
	}

	public String getCreditJudge() {
		return creditJudge;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getLstModTime() {
		return lstModTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setBorrowTimes(int borrowTimes) {
		this.borrowTimes = borrowTimes;
	}

	public void setBorrowAmt(BigDecimal borrowAmt) {
		this.borrowAmt = borrowAmt;
	}

	public void setSettleTimes(int settleTimes) {
		this.settleTimes = settleTimes;
	}

	public void setOverdueTimes(int overdueTimes) {
		this.overdueTimes = overdueTimes;
	}

	public void setOverdueAmt(BigDecimal overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	public void setLstBorrowTime(Date lstBorrowTime) {
		this.lstBorrowTime = lstBorrowTime;
	}

	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	public void setCurrentInterest(BigDecimal currentInterest) {
		this.currentInterest = currentInterest;
	}

	public void setCurrentFee(BigDecimal currentFee) {
		this.currentFee = currentFee;
	}

	public void setCreditJudge(String creditJudge) {
		this.creditJudge = creditJudge;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setLstModTime(Date lstModTime) {
		this.lstModTime = lstModTime;
	}

	public BigDecimal getClearedAmt() {
		return clearedAmt;
	}

	public void setClearedAmt(BigDecimal clearedAmt) {
		this.clearedAmt = clearedAmt;
	}

	public BigDecimal getUnAuditAmt() {
		return unAuditAmt;
	}

	public void setUnAuditAmt(BigDecimal unAuditAmt) {
		this.unAuditAmt = unAuditAmt;
	}

	public BigDecimal getUnClearedAmt() {
		return unClearedAmt;
	}

	public void setUnClearedAmt(BigDecimal unClearedAmt) {
		this.unClearedAmt = unClearedAmt;
	}

}
