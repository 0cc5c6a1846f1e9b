/*
 * Declares risk-review operations on loan orders. Two paged listings return LoanAccountBookRiskDTO
 * rows and take the same LoanRiskAuditListRequestDTO filter. A review action answers with an
 * Integer. Review records are looked up by a String outer order number.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.audit.LoanAuditRecordDTO;
import ooh.bravo.core.dto.ResponseDTO;
import com.neo.xnol.loan.dto.risk.LoanAccountBookRiskDTO;
import com.neo.xnol.loan.dto.risk.LoanRiskAuditListRequestDTO;
import com.neo.xnol.loan.dto.risk.LoanRiskAuditRequestDTO;

import java.util.List;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

public interface LoanRiskFacade {

    /**
     * 查询风控审核列表
     */
    PageResponseDTO<LoanAccountBookRiskDTO> getNeedAuditRiskList(PageRequestDTO<LoanRiskAuditListRequestDTO> pageRequestDTO);

    /**
     * 风控订单审核
     */
    ResponseDTO<Integer> auditRisk(LoanRiskAuditRequestDTO loanRiskAuditRequestDTO);

    /**
     * 根据订单号获取订单审核记录
     */
    ResponseDTO<List<LoanAuditRecordDTO>> getAuditRecord(String outerNo);

    /**
     * @description: 用户风控审核订单表
     */
    PageResponseDTO<LoanAccountBookRiskDTO> getLoanAccountBookRiskList(PageRequestDTO<LoanRiskAuditListRequestDTO> pageRequestDTO);
}
