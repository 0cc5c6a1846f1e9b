/*
 * Declares one paged query over bank card binding records.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.deposit.BindCardRecordPageDTO;
import com.neo.xnol.loan.dto.deposit.BindCardRecordQueryPageDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

public interface LoanBindCardRecordFacade {

    /**
     * The condition arrives wrapped in the core PageRequestDTO, and the rows come back in a
     * PageResponseDTO.
     */
    PageResponseDTO<BindCardRecordPageDTO> getBindBankCardRecordPage(PageRequestDTO<BindCardRecordQueryPageDTO> condition);
}
