/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 资方审核结果
 */
public class LoanAuditResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
