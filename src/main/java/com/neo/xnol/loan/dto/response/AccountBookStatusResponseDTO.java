/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 账本状态
 */
public class AccountBookStatusResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
