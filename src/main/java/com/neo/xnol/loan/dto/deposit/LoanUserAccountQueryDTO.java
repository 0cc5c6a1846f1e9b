/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人存管账户查询条件
 */
public class LoanUserAccountQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
