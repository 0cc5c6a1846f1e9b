/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 提现记录分页查询条件
 */
public class WithdrawRecordPageDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
