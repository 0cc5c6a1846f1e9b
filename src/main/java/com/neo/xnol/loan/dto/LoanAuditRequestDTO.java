/*
 * Declares only serialVersionUID; every other member comes from BaseObject.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 资方审核请求，T 为审核对象的标识类型
 */
public class LoanAuditRequestDTO<T> extends BaseObject {

    private static final long serialVersionUID = 1L;
}
