/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 审核规则
 */
public class LoanAuditRuleDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
