/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人统计数据
 */
public class LoanUserStaticResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
