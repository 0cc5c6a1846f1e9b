/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 违约金费用信息
 */
public class LoanFeeDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
