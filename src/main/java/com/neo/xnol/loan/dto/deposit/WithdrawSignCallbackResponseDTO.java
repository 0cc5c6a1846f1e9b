/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 提现签约状态
 */
public class WithdrawSignCallbackResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
