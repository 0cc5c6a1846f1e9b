/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 银行字典
 */
public class LoanBankDictDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
