/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 导入存管用户结果
 */
public class DepositAccountSyncResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
