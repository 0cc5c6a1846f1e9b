/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款分布的一档
 */
public class LoanScaleDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
