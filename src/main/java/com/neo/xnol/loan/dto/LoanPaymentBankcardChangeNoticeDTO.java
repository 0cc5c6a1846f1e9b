/*
 * Pairs a loan serial id with an identity id as the payload of a payment bank card change notice.
 * Both are plain Strings with no validation.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

public class LoanPaymentBankcardChangeNoticeDTO extends BaseObject {

    private String serialId;
    private String identityId;

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

}
