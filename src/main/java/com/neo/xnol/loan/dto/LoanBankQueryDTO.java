/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 银行列表分页查询条件
 */
public class LoanBankQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
