/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 商户可靠性通知消息
 */
public class MerchantReliableMsgDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
