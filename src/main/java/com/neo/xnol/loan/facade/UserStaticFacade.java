/*
 * Declares two user statistic lookups: by user id, returning UserStaticDTO directly, and by CertNo
 * through LoanUserStaticRequestDTO, returning a ResponseDTO wrapper.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.UserStaticDTO;
import com.neo.xnol.loan.dto.request.LoanUserStaticRequestDTO;
import com.neo.xnol.loan.dto.response.LoanUserStaticResponseDTO;
import ooh.bravo.core.dto.ResponseDTO;

public interface UserStaticFacade {

    UserStaticDTO getUserStaticByUserId(Long userId);

    ResponseDTO<LoanUserStaticResponseDTO> getUserStaticByCertNo(LoanUserStaticRequestDTO requestDTO);
}
