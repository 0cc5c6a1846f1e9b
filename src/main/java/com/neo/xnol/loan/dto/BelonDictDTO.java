/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 所属公司字典项
 */
public class BelonDictDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
