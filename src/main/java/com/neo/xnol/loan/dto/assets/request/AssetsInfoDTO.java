/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.assets.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 历史资产信息
 */
public class AssetsInfoDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
