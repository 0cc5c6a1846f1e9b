/*
 * Declares the write contract from loan assets to the product side. It has two timer entry points
 * that take no arguments and return nothing. Single-record operations each return a
 * ResponseDTO<String>. The two batch sync methods take a list and return a ResponseDTO that wraps
 * a list of per-entry results.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanRaisedDTO;
import com.neo.xnol.loan.dto.LoanUserParamDTO;
import com.neo.xnol.loan.dto.ProductLoanDTO;
import com.neo.xnol.loan.dto.assets.request.HistoricalAssetsRequestDTO;
import com.neo.xnol.loan.dto.assets.response.HistoricalAssetsResponseDTO;
import com.neo.xnol.loan.dto.deposit.AssetsFailRaiseRequestDTO;
import com.neo.xnol.loan.dto.request.LoanUserSyncRequestDTO;
import com.neo.xnol.loan.dto.response.LoanUserSyncResponseDTO;

import java.util.List;

import ooh.bravo.core.dto.ResponseDTO;

/**
 * importLoan here takes a ProductLoanDTO and returns ResponseDTO<String>, while
 * AccountBookFacade.importLoan takes a String and returns SimpleResponseDTO, so the two
 * overloads-by-name are not interchangeable.
 */
public interface LoanAssetsToProductFacade {

    /**
     * 发送待推送贷晶定时器
     */
    void sendTheLoanAssetsTimers();

    /**
     * 还款计划触发逾期定时任务
     */
    void repaymentTimers();

    /**
     * 完结贷晶
     *
     * @param accountBookFinishDTO
     * @return
     */
    ResponseDTO<String> accountBookRaiseFinished(LoanRaisedDTO accountBookFinishDTO);

    /**
     * 将贷晶状态改为待提报
     *
     * @param serialId
     * @return
     */
    ResponseDTO<String> resetLoanToBeAudit(String serialId);

    /**
     * 手动导入某笔贷晶
     *
     * @param productLoanDTO
     * @return
     */
    ResponseDTO<String> importLoan(ProductLoanDTO productLoanDTO);

    /**
     * 手动导入某用户
     * @param loanUserParamDTO
     * @return
     */
    ResponseDTO<String> importLoanUser(LoanUserParamDTO loanUserParamDTO);

    /**
     * 同步贷款用户
     *
     * @param loanUserRequests
     * @return
     */
    ResponseDTO<List<LoanUserSyncResponseDTO>> syncLoanUser(List<LoanUserSyncRequestDTO> loanUserRequests);

    /**
     * 理财募集失败之后处理
     *
     * @param assetsFailRaiseRequestDTO
     * @return
     */
    ResponseDTO<String> processRaiseFailed(AssetsFailRaiseRequestDTO assetsFailRaiseRequestDTO);

    /**
     * 同步历史资产
     *
     * @param requestDTOList
     * @return
     */
    ResponseDTO<List<HistoricalAssetsResponseDTO>> syncHistoricalAssets(List<HistoricalAssetsRequestDTO> requestDTOList);
}
