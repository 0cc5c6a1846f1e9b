/*
 * Adds nothing to BaseObject beyond its own serialVersionUID.
 */
package com.neo.xnol.loan.dto.request;

import ooh.bravo.core.model.BaseObject;

/**
 * 签约合同下载地址请求
 */
public class LoanContractDownloadRequestDTO extends BaseObject {

    private static final long serialVersionUID = 1L;
}
