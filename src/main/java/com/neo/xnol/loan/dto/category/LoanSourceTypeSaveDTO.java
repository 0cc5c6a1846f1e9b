/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.category;

import ooh.bravo.core.model.BaseObject;

/**
 * 资金来源保存请求
 */
public class LoanSourceTypeSaveDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
