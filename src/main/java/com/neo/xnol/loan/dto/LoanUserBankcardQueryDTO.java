/*
 * Reuses every field of LoanUserBankcardDTO unchanged, under a separate query type.
 */
package com.neo.xnol.loan.dto;

public class LoanUserBankcardQueryDTO extends LoanUserBankcardDTO {

    private static final long serialVersionUID = 1L;
}
