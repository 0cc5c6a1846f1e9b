/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 还款计划查询条件
 */
public class LoanRepayPlanQueryParamDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
