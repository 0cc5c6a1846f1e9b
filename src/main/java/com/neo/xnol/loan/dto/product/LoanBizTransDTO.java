/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.product;

import ooh.bravo.core.model.BaseObject;

/**
 * 商家交易汇总明细
 */
public class LoanBizTransDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
