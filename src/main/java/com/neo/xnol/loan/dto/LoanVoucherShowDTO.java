/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 资产凭证展示信息
 */
public class LoanVoucherShowDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
