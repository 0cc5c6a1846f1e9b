/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 档次参数配置保存请求
 */
public class LoanGradeConfigSaveReqDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
