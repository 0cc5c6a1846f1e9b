/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 存管系统中银行卡信息发生变更的扣款信息
 */
public class LoanPaymentBankcardQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
