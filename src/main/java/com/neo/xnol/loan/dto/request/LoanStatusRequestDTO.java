/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款状态查询请求
 */
public class LoanStatusRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
