/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 账本流水
 */
public class LoanFlowRecordDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
