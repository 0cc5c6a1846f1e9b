/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 商户信息及权限
 */
public class LoanMerchantDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
