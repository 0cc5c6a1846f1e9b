/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 自动提现分页列表行
 */
public class AutoWithdrawRecordRowDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
