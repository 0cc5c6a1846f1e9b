/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.repayment;

import ooh.bravo.core.model.BaseObject;

/**
 * 还款详情查询条件
 */
public class RepaymentStatisticsQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
