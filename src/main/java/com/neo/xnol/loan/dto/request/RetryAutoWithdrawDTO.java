/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 自动提现重试请求
 */
public class RetryAutoWithdrawDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
