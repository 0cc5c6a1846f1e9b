/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 存管账户分页列表行
 */
public class DepositAccountPageRowDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
