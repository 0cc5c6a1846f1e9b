package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanGradeConfigReqDTO;
import com.neo.xnol.loan.dto.LoanGradeConfigResDTO;
import com.neo.xnol.loan.dto.LoanGradeConfigSaveReqDTO;
import ooh.bravo.core.dto.ResponseDTO;

import ooh.bravo.core.dto.PageResponseDTO;

/**
 * Uses the core ResponseDTO and PageResponseDTO.
 */
public interface LoanGradeConfigFacade {


    /**
     * 多条件分页查询
     * @param gradeConfigReqDTO
     * @return
     */
    PageResponseDTO<LoanGradeConfigResDTO> pageList(LoanGradeConfigReqDTO gradeConfigReqDTO);

    /**
     * 保存更新档次参数配置信息
     * @param gradeConfigSaveReqDTO
     * @return
     */
    ResponseDTO<Boolean> saveUpdate(LoanGradeConfigSaveReqDTO gradeConfigSaveReqDTO);
}
