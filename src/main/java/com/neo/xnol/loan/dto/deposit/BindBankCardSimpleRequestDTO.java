/*
 * Refers by id to a user, one of their stored bank cards and a card type, and requires all three
 * to be non-null under Bean Validation.
 */
package com.neo.xnol.loan.dto.deposit;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

public class BindBankCardSimpleRequestDTO extends BaseObject {

    @NotNull
    private Long userId;
    @NotNull
    private Long bankcardId;
    @NotNull
    private Integer bankCardType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getBankcardId() {
        return bankcardId;
    }

    public void setBankcardId(Long bankcardId) {
        this.bankcardId = bankcardId;
    }

    public Integer getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }
}
