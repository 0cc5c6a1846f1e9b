/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人同步结果
 */
public class LoanUserSyncResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
