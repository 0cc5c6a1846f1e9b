/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款资产通知
 */
public class LoanNoticeBlankMsgDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
