package com.neo.xnol.loan.facade;

/**
 * @ClassName MigrateTaskFacade
 * @Description 迁移任务
 */
public interface MigrateTaskFacade {
	
	/**
	 * Same name as the job in LoanTaskFacade, but declared separately here for migration.
	 */
	void fixedRepayRecord();
	
	void retrySendRepayment();
}
