/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.assets.response;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款资产状态
 */
public class AssetsStatusResponseDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
