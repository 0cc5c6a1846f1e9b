/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.audit;

import ooh.bravo.core.model.BaseObject;

/**
 * 订单审核记录
 */
public class LoanAuditRecordDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
