/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 借款人企业信息
 */
public class LoanUserCompanyDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
