/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit.withdraw;

import ooh.bravo.core.model.BaseObject;

/**
 * 提现回调请求
 */
public class WithdrawCallbackRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
