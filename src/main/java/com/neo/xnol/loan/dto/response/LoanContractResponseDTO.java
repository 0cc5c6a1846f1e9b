/*
 * Response that carries a serial id and a contract id together with the list of contract items.
 */
package com.neo.xnol.loan.dto.response;

import java.util.List;

import ooh.bravo.core.model.BaseObject;

public class LoanContractResponseDTO extends BaseObject {

    private static final long serialVersionUID = -2861496525267590457L;

    private String serialId;

    private String contractId;

    /**
     * Not initialized, so getItems returns null until setItems is called; callers should not
     * assume an empty list.
     */
    private List<LoanContractItemDTO> items;

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public List<LoanContractItemDTO> getItems() {
        return items;
    }

    public void setItems(List<LoanContractItemDTO> items) {
        this.items = items;
    }


}
