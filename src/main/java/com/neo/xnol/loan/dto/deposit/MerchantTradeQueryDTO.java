/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 存管交易查询请求
 */
public class MerchantTradeQueryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
