/*
 * Declares the scheduled job entry points of the loan module. Every method takes no arguments and
 * returns void, so a caller gets no result back from any job.
 */
package com.neo.xnol.loan.facade;

public interface LoanTaskFacade {
	void doMerchantNotifyJob();

	void sendLoanToOldProductJob();

	void advanceRepay();

    void fatpPushToFinancialSideTimers();

    void fatpDownloadProductsTimers();

    void fatpDownloadTrialResultTimers();

    void openUserAccountIfNeedJob();

	void autoAuditLoanJob();

	void doAssetsEnrollJob();

	void applyWithdrawJob();

	void syncWithdrawStatusJob();

	void syncBindCardStatusJob();

	void syncSetPasswordStatusJob();

	void syncDepositSignStatusJob();

	void despireDepositSignJob();

	void rollbackProductLimitJob();

	void recordProductTransJob();

	void loanRiskJob();

	/**
	 * MigrateTaskFacade declares the same signature, so one class implementing both interfaces
	 * meets both with a single method.
	 */
	void fixedRepayRecord();

	void createLoanRepayStatisticsJob();

	void pushLoanRepayStatisticsJob();

	// 发送还款提示短信
	void pushLoanRepayPlanNotificationJob();

	// 提前还款订单发送短信提醒
	void sendSMSJob();

	// 债权转让任务
	void creditTransferJob();
}
