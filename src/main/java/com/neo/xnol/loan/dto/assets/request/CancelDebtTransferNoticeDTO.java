/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.assets.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 取消债权转让推送请求
 */
public class CancelDebtTransferNoticeDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
