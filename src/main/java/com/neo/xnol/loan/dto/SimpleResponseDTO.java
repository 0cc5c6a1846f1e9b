/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 账本写操作的简单结果
 */
public class SimpleResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
