/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷晶申请单录入请求
 */
public class LoanVoucherSaveDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
