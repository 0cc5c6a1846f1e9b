/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 更新扣款银行卡信息
 */
public class LoanPaymentBankcardUpdateDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
