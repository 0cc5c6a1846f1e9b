/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 开户状态
 */
public class OpenAccCallbackResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
