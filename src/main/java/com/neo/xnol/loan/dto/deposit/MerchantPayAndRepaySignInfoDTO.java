/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 存管还款付款签约状态
 */
public class MerchantPayAndRepaySignInfoDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
