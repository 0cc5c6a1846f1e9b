/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.product;

import ooh.bravo.core.model.BaseObject;

/**
 * 产品分页列表行
 */
public class LoanProductForListDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
