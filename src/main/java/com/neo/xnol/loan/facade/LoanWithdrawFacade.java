package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.deposit.withdraw.ApplyAutoWithdrawRequestDTO;
import com.neo.xnol.loan.dto.deposit.withdraw.WithdrawCallbackRequestDTO;
import com.neo.xnol.loan.dto.request.RetryAutoWithdrawDTO;
import com.neo.xnol.loan.dto.request.WithdrawRecordPageDTO;
import com.neo.xnol.loan.dto.response.AutoWithdrawRecordRowDTO;
import ooh.bravo.core.dto.ResponseDTO;
import com.neo.xnol.loan.dto.response.WithdrawRecordRowDTO;

import ooh.bravo.core.dto.PageResponseDTO;

/**
 * 提现服务对外接口
 */
public interface LoanWithdrawFacade {


    /**
     * 商家提现申请（首停）
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<String> applyAutoWithdraw(ApplyAutoWithdrawRequestDTO requestDTO);

    /**
     * 查询提现状态
     *
     * @param serialId
     * @return
     */
    ResponseDTO<Boolean> syncWithdrawStatus(String serialId);

    /**
     * 接收提现回调（首停）
     *
     * @param withdrawRequestDTO
     * @return
     */
    ResponseDTO<String> withdrawCallback(WithdrawCallbackRequestDTO withdrawRequestDTO);

    /**
     * 手工提现分页列表
     *
     * @param pageDTO
     * @return
     */
    PageResponseDTO<WithdrawRecordRowDTO> selectPageRecord(WithdrawRecordPageDTO pageDTO);

    /**
     * 自动提现分页列表
     *
     * @param pageDTO
     * @return
     */
    PageResponseDTO<AutoWithdrawRecordRowDTO> selectPageAutoRecord(WithdrawRecordPageDTO pageDTO);

    /**
     * 自动提现重试
     *
     * @param recordDTO
     * @return
     */
    ResponseDTO<Boolean> retryAutoWithdraw(RetryAutoWithdrawDTO recordDTO);
}
