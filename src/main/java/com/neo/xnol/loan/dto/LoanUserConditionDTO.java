/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人列表查询条件
 */
public class LoanUserConditionDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
