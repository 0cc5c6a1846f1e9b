/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 解绑银行卡请求
 */
public class UnbindBankCardRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
