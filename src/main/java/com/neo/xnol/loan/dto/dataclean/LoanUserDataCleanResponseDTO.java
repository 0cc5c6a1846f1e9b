/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.dataclean;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人数据清洗结果
 */
public class LoanUserDataCleanResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
