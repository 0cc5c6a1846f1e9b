/*
 * Declares bank card operations for loan users: a filtered page of cards, an update that answers
 * with an Integer, and an add that answers with a String.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.bankcard.LoanUserBankcardAddDTO;
import com.neo.xnol.loan.dto.bankcard.LoanUserBankcardPageDTO;
import com.neo.xnol.loan.dto.bankcard.LoanUserBankcardQueryPageDTO;
import com.neo.xnol.loan.dto.bankcard.LoanUserBankcardUpdateDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;
import ooh.bravo.core.dto.ResponseDTO;

/**
 * Bankcard facade using the core ResponseDTO type.
 */
public interface LoanUserBankcardFacade {

    PageResponseDTO<LoanUserBankcardPageDTO> getLoanUserBankcardPage(PageRequestDTO<LoanUserBankcardQueryPageDTO> pageRequest);
    
    ResponseDTO<Integer> updateLoanUserBankcard(LoanUserBankcardUpdateDTO loanUserBankcardUpdateDTO);
    
    /**
     * Add and update take separate DTO types, so the fields accepted on creation and on change are
     * defined independently.
     */
    ResponseDTO<String> addLoanUserBankcard(LoanUserBankcardAddDTO loanUserBankcardAddDTO);
}
