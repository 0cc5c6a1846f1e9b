/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.bankcard;

import ooh.bravo.core.model.BaseObject;

/**
 * 更新借款人银行卡请求
 */
public class LoanUserBankcardUpdateDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
