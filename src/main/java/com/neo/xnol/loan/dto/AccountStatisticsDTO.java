/*
 * Holds two BigDecimal totals, an amount and a lent amount, as a serializable BaseObject with
 * plain accessors and no derived values.
 */
package com.neo.xnol.loan.dto;

import java.math.BigDecimal;

import ooh.bravo.core.model.BaseObject;

public class AccountStatisticsDTO extends BaseObject{
    private static final long serialVersionUID = -8561829841195313239L;

	/**
	 * Both totals start null; nothing here defaults them to zero, so readers must handle null.
	 */
	private BigDecimal amount;

    private BigDecimal lendAmount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getLendAmount() {
        return lendAmount;
    }

    public void setLendAmount(BigDecimal lendAmount) {
        this.lendAmount = lendAmount;
    }
}
