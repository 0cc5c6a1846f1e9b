/*
 * Declares save, status change and paged listing of loan audit rules; both writes report a Boolean
 * inside the core ResponseDTO.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanAuditRuleConditionDTO;
import com.neo.xnol.loan.dto.LoanAuditRuleDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;
import ooh.bravo.core.dto.ResponseDTO;

/**
 * The paged query filters by LoanAuditRuleConditionDTO but returns LoanAuditRuleDTO rows, the same
 * type saveAuditRule accepts.
 */
public interface LoanAuditRuleFacade {

    /**
     * 保存审核规则
     * @param auditRuleDTO
     * @return
     */
    ResponseDTO<Boolean> saveAuditRule(LoanAuditRuleDTO auditRuleDTO);

    /**
     * 修改审核规则状态
     * @param id
     * @param status
     * @return
     */
    ResponseDTO<Boolean> updateRuleStatus(Long id, Integer status);

    /**
     * 分页查询审核规则
     * @param requestDTO
     * @return
     */
    PageResponseDTO<LoanAuditRuleDTO> getListByPage(PageRequestDTO<LoanAuditRuleConditionDTO> requestDTO);
}
