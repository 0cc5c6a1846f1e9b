/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 手工提现分页列表行
 */
public class WithdrawRecordRowDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
