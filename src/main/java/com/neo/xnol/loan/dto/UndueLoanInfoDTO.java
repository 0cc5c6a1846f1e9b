/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 待到期借款
 */
public class UndueLoanInfoDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
