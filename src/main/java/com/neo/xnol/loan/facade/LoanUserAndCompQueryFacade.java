/*
 * Declares lookups of loan users. Paged audit and user lists share the LoanUserConditionDTO
 * filter. A single user is fetched by id or by ID card number. Lookups also cover a user's bank
 * cards, an export list and the area list.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanAreaDTO;
import com.neo.xnol.loan.dto.LoanUserBankcardQueryDTO;
import com.neo.xnol.loan.dto.LoanUserConditionDTO;
import com.neo.xnol.loan.dto.LoanUserListDTO;
import com.neo.xnol.loan.dto.LoanUserQueryParamDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

/**
 * 提供关于User及其Comp实体的查询功能
 */
public interface LoanUserAndCompQueryFacade {

	PageResponseDTO<LoanUserListDTO> getAuditListByCondition(PageRequestDTO<LoanUserConditionDTO> pageRequest);

	PageResponseDTO<LoanUserListDTO> getUserListByCondition(PageRequestDTO<LoanUserConditionDTO> pageRequest);

	/**
	 * Returns the DTO itself, not a ResponseDTO wrapper, unlike getLoanAreaList.
	 */
	LoanUserQueryParamDTO getLoanUserById(Long userId);

	LoanUserQueryParamDTO getLoanUserByIdCardNo(String idCardNo);

	List<LoanUserBankcardQueryDTO> getBankcardByUserId(Long userId);

	/**
	 * Takes the same paging request as the list methods but returns a plain List instead of a
	 * PageResponseDTO.
	 */
	List<LoanUserQueryParamDTO> getUserListByExport(PageRequestDTO<LoanUserConditionDTO> pageRequest);

	ResponseDTO<List<LoanAreaDTO>> getLoanAreaList();
}
