/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 存管设置密码状态
 */
public class MerchantSetPwdInfoDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
