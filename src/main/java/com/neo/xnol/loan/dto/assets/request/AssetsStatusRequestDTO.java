/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto.assets.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 贷款资产状态查询请求
 */
public class AssetsStatusRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
