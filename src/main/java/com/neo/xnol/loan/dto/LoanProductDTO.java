/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款关联产品信息
 */
public class LoanProductDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
