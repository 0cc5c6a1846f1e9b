/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款合同项
 */
public class LoanContractItemDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
