/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款账本信息
 */
public class LoanAccountBookDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
