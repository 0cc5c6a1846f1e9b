/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.dataclean;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人数据清洗请求
 */
public class LoanUserDataCleanRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
