/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.fatp;

import ooh.bravo.core.model.BaseObject;

/**
 * Fatp客户销售记录
 */
public class FatpCustSalesDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
