/*
 * Declares queries on deposit accounts. There is a paged list of user account info and a lookup by
 * user serial id. Five status or info lookups all take the same MerchantTradeQueryDTO, and each
 * returns its own result type inside the core ResponseDTO, so the caller selects the kind of
 * status by choosing the method. A second paged listing returns deposit account rows.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.deposit.LoanDepositAccountDTO;
import com.neo.xnol.loan.dto.deposit.LoanUserAccountInfoDTO;
import com.neo.xnol.loan.dto.deposit.LoanUserAccountQueryDTO;
import com.neo.xnol.loan.dto.deposit.MerchantPayAndRepaySignInfoDTO;
import com.neo.xnol.loan.dto.deposit.MerchantSetPwdInfoDTO;
import com.neo.xnol.loan.dto.deposit.MerchantTradeQueryDTO;
import com.neo.xnol.loan.dto.deposit.MerchantUserAccountInfoDTO;
import com.neo.xnol.loan.dto.deposit.OpenAccCallbackResponseDTO;
import com.neo.xnol.loan.dto.deposit.WithdrawSignCallbackResponseDTO;
import com.neo.xnol.loan.dto.request.DepositAccountPageDTO;
import com.neo.xnol.loan.dto.response.DepositAccountPageRowDTO;
import ooh.bravo.core.dto.ResponseDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

/**
 * Read side for deposit accounts. ResponseDTO is the core one.
 */
public interface LoanDepositQueryFacade {

    /**
     * 根据用户ID查询存管列表
     *
     * @param request List<用户ID> --- 分页信息
     * @return
     */
    PageResponseDTO<LoanUserAccountInfoDTO> queryLoanUserAccountInfo(PageRequestDTO<LoanUserAccountQueryDTO> request);

    /**
     * 查询贷款业务对应 开户账号信息
     *
     * @param userSerialId
     * @return
     */
    ResponseDTO<LoanDepositAccountDTO> queryLoanDepositAccount(String userSerialId);

    /**
     * 查询开户状态
     *
     * @return
     */
    ResponseDTO<OpenAccCallbackResponseDTO> queryOpenAccStatus(MerchantTradeQueryDTO queryDTO);

    /**
     * 查询提现签约状态
     *
     * @return
     */
    ResponseDTO<WithdrawSignCallbackResponseDTO> queryWithdrawSignStatus(MerchantTradeQueryDTO queryDTO);

    /**
     * 查询存管报文的还款付款签约状态
     *
     * @param queryDTO
     * @return
     */
    ResponseDTO<MerchantPayAndRepaySignInfoDTO> queryPayAndRepaySignStatus(MerchantTradeQueryDTO queryDTO);

    /**
     * 查询设置密码状态
     *
     * @param queryDTO
     * @return
     */
    ResponseDTO<MerchantSetPwdInfoDTO> querySetPasswordStatus(MerchantTradeQueryDTO queryDTO);

    /**
     * 查询用户存管信息
     *
     * @param queryDTO
     * @return
     */
    ResponseDTO<MerchantUserAccountInfoDTO> queryUserDepositAccountInfo(MerchantTradeQueryDTO queryDTO);

    /**
     * Unlike queryLoanUserAccountInfo, this paged query takes its DepositAccountPageDTO directly
     * rather than inside a PageRequestDTO, so any paging input can only come through that DTO.
     */
    PageResponseDTO<DepositAccountPageRowDTO> queryPageDepositAccount(DepositAccountPageDTO queryDTO);
}
