/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款的还款计划
 */
public class RepayPlanResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
