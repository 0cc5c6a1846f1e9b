/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 还款记录
 */
public class LoanRepayRecordDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
