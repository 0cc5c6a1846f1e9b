/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人工作信息（查询）
 */
public class LoanUserJobQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
