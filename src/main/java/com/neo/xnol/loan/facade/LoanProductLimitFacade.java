/*
 * Declares paging, adding, updating and status changes for loan product limits. Add and update
 * both take LoanProductLimitSaveDTO.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.product.LoanProductLimitDTO;
import com.neo.xnol.loan.dto.product.LoanProductLimitQueryPageDTO;
import com.neo.xnol.loan.dto.product.LoanProductLimitSaveDTO;
import ooh.bravo.core.dto.ResponseDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

public interface LoanProductLimitFacade {

    PageResponseDTO<LoanProductLimitDTO> getPage(PageRequestDTO<LoanProductLimitQueryPageDTO> pageRequest);

    ResponseDTO<Integer> addLoanProductLimit(LoanProductLimitSaveDTO loanProductLimitSaveDTO);

    ResponseDTO<Integer> updateLoanProductLimit(LoanProductLimitSaveDTO loanProductLimitSaveDTO);

    /**
     * Status is a raw Integer, not an enum like the status methods of LoanProductFacade, so any
     * int value compiles.
     */
    ResponseDTO<Integer> updateLoanProductLimitStatus(Long loanProductLimitId,Integer isDeleteEnum);
}
