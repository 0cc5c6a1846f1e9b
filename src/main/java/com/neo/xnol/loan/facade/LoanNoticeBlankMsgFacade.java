/*
 * Declares paged listing, save or update, deletion and batch import of loan notice blank messages,
 * plus cancelling a debt transfer notice push.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanNoticeBlankMsgDTO;
import com.neo.xnol.loan.dto.LoanNoticeDataRequestDTO;
import com.neo.xnol.loan.dto.assets.request.CancelDebtTransferNoticeDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

/**
 * Save, delete and cancel return the raw ResponseDTO type with no payload type. The paged query
 * reuses LoanNoticeBlankMsgDTO as its condition type. Deletion takes an Integer id, while the
 * other delete methods in these facades take a Long.
 */
public interface LoanNoticeBlankMsgFacade {


    /**
     * 分页查询
     *
     * @param pageRequestDTO
     * @return
     */
    PageResponseDTO<LoanNoticeBlankMsgDTO> getLoanNoticeBlankMsgPage(PageRequestDTO<LoanNoticeBlankMsgDTO> pageRequestDTO);

    /**
     * 保存和修改
     *
     * @param loanNoticeBlankMsgDTO
     * @return
     */
    ResponseDTO saveLoanNoticeBlankMsg(LoanNoticeBlankMsgDTO loanNoticeBlankMsgDTO);

    /**
     * 根据id删除数据
     * @param id
     * @return
     */
    ResponseDTO deleteLoanNoticeBlankMsg(Integer id);

    /**
     * 导入贷款资产通知
     *
     * @param loanNoticeBlankMsgDTOList
     * @return
     */
    ResponseDTO<List<LoanNoticeDataRequestDTO>> importLoanDataNotice(List<LoanNoticeBlankMsgDTO> loanNoticeBlankMsgDTOList);

    /**
     * 取消债权转让的推送
     *
     * @param cancelDebtTransferNoticeDTO
     * @return
     */
    ResponseDTO cancelDebtTransferNotice(CancelDebtTransferNoticeDTO cancelDebtTransferNoticeDTO);
}
