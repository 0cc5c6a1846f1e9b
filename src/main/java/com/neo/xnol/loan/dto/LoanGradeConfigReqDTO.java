/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 档次参数配置分页查询条件
 */
public class LoanGradeConfigReqDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
