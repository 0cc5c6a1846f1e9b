/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.dataclean;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款数据恢复请求
 */
public class LoanDataRecoveryRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
