package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanUserAuditDTO;
import com.neo.xnol.loan.dto.LoanUserParamDTO;

import ooh.bravo.core.dto.ResponseDTO;

/**
 * 负责提供借款用户创建、修改的业务接口
 */
public interface LoanUserAndCompFacade {
    /***
     * 新增loan User
     * @param userInfoStr 来自lendApi
     * @return
     */
    ResponseDTO<String> saveLoanUser(String userInfoStr);
    
    /***
     * 新增loan User
     * @param userInfoParamDTO 来自lendApi
     * @return
     */
    ResponseDTO<String> saveLoanUser(LoanUserParamDTO userInfoParamDTO);
    
    /**
     * 审核loan User
     * 
     * @param user
     * @return
     */
    ResponseDTO<Boolean> auditLoanUser(LoanUserAuditDTO user);

    /**
     * 删除LoanUser
     * @param userId
     * @return
     */
    ResponseDTO<Integer> deleteLoanUser(Long userId);

	/**
	 * 全部审核loan User
	 *
	 * @param user
	 * @return
	 */
	ResponseDTO<Boolean> auditAllLoanUsers(LoanUserAuditDTO user);
}
