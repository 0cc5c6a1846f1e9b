/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.product;

import ooh.bravo.core.model.BaseObject;

/**
 * 商家汇总查询请求
 */
public class LoanBizTransRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
