/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 档次参数配置信息
 */
public class LoanGradeConfigResDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
