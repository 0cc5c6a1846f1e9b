/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人银行卡
 */
public class LoanUserBankcardDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
