/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.bankcard;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人银行卡分页查询条件
 */
public class LoanUserBankcardQueryPageDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
