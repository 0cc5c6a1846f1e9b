/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 待扣款信息
 */
public class LoanPaymentDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
