/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款抵押物信息
 */
public class LoanMortgageDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
