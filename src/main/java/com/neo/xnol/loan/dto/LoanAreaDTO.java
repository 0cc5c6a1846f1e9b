/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款地区
 */
public class LoanAreaDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
