/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 导入贷款资产通知结果
 */
public class LoanNoticeDataRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
