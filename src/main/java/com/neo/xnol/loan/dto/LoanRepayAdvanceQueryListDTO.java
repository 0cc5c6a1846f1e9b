/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 提前还款分页列表行
 */
public class LoanRepayAdvanceQueryListDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
