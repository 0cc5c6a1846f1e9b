/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.deposit.withdraw;

import ooh.bravo.core.model.BaseObject;

/**
 * 商家提现申请
 */
public class ApplyAutoWithdrawRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
