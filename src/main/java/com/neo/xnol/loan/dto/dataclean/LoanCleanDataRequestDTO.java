/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.dataclean;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款数据清洗请求
 */
public class LoanCleanDataRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
