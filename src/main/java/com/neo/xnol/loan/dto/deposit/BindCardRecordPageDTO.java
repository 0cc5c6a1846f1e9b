/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 绑卡记录分页列表行
 */
public class BindCardRecordPageDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
