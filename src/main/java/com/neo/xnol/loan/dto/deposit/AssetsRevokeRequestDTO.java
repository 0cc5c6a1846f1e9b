/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

/**
 * 撤销资产请求
 */
public class AssetsRevokeRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
