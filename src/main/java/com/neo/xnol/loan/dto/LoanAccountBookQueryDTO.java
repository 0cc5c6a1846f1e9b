/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款账本查询条件
 */
public class LoanAccountBookQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
