/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人存管账户信息
 */
public class LoanUserAccountInfoDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
