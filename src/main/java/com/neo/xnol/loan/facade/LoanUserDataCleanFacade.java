/*
 * Declares three batch data-cleaning operations. Each takes a List of request DTOs and returns a
 * List wrapped in a ResponseDTO.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.dataclean.LoanCleanDataRequestDTO;
import com.neo.xnol.loan.dto.dataclean.LoanDataRecoveryRequestDTO;
import com.neo.xnol.loan.dto.dataclean.LoanUserDataCleanRequestDTO;
import com.neo.xnol.loan.dto.dataclean.LoanUserDataCleanResponseDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

/**
 * 数据清洗接口
 */
public interface LoanUserDataCleanFacade {

    ResponseDTO<List<LoanUserDataCleanResponseDTO>> clean(List<LoanUserDataCleanRequestDTO> requestDTOList);

    /**
     * Returns the same DTO type it receives, so callers get request-typed items back rather than a
     * separate result type.
     */
    ResponseDTO<List<LoanCleanDataRequestDTO>> loanDataClean(List<LoanCleanDataRequestDTO> requestDTOList);

    ResponseDTO<List<LoanDataRecoveryRequestDTO>> loanDataRecovery(List<LoanDataRecoveryRequestDTO> requestDTOList);

}
