/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.product;

import ooh.bravo.core.model.BaseObject;

/**
 * 产品核算规则
 */
public class LoanProductRuleDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
