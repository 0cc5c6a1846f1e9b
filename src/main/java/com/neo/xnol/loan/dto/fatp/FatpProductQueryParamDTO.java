/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.fatp;

import ooh.bravo.core.model.BaseObject;

/**
 * Fatp产品分页查询条件
 */
public class FatpProductQueryParamDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
