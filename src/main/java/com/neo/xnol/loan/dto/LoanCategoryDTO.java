/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款区分类配置信息
 */
public class LoanCategoryDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
