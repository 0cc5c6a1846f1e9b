package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.AccountBookForListDTO;
import com.neo.xnol.loan.dto.AccountBookResponseDTO;
import com.neo.xnol.loan.dto.AccountStatisticsDTO;
import com.neo.xnol.loan.dto.LoanAccountBookDTO;
import com.neo.xnol.loan.dto.LoanAccountBookQueryDTO;
import com.neo.xnol.loan.dto.LoanFlowRecordDTO;
import com.neo.xnol.loan.dto.LoanRepayPlanDTO;
import com.neo.xnol.loan.dto.LoanRepayPlanQueryParamDTO;
import com.neo.xnol.loan.dto.LoanRepayRecordDTO;
import com.neo.xnol.loan.dto.assets.request.AssetsStatusRequestDTO;
import com.neo.xnol.loan.dto.assets.response.AssetsStatusResponseDTO;
import com.neo.xnol.loan.dto.repayment.RepaymentStatisticsDTO;
import com.neo.xnol.loan.dto.repayment.RepaymentStatisticsQueryDTO;
import com.neo.xnol.loan.dto.request.LoanContractDownloadRequestDTO;
import com.neo.xnol.loan.dto.request.LoanStatusRequestDTO;
import com.neo.xnol.loan.dto.request.RepayPlanRequestDTO;
import com.neo.xnol.loan.dto.response.AccountBookStatusResponseDTO;
import com.neo.xnol.loan.dto.response.LoanContractResponseDTO;
import com.neo.xnol.loan.dto.response.LoanStatusResponseDTO;
import com.neo.xnol.loan.dto.response.RepayPlanResponseDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

/**
 * Read side of the account book facades. ResponseDTO and the paging types are the ooh.bravo.core
 * ones, as in every facade. Contract serial ids are
 * passed as String here but as Long to AccountBookFacade.deleteLoanAccountBook, so a caller moving
 * between the two must convert. querySimpleAccountBookBySerialId takes its statuses as one String,
 * while selectByContractIdAndStatus takes them as Integer lists; the two filters are not
 * interchangeable.
 */
public interface AccountBookQueryFacade {

    /**
     * 获取用户贷款申请账本集合
     *
     * @param requestDTO
     * @return
     */
    PageResponseDTO<AccountBookForListDTO> getLoanAccountBookForList(PageRequestDTO<LoanAccountBookQueryDTO> requestDTO);

    /**
     * 获取最大Id
     * @param queryDTO
     * @return
     */
    Long sumMaxIdByCondition(LoanAccountBookQueryDTO queryDTO);

    /**
     * 查询需要审批列表的审批列表(根据输入参数)
     *
     * @param loanAccountBookQueryDTO
     * @return
     */
    List<AccountBookForListDTO> queryNeedAuditRecord(LoanAccountBookQueryDTO loanAccountBookQueryDTO);

    /**
     * 根据id查询账本
     *
     * @param id id
     * @return 结果
     */
    AccountBookResponseDTO queryLoanAccountBookById(Long id);

    /**
     * 根据id查询账本
     *
     * @param idList id
     * @return 结果
     */
    List<AccountBookResponseDTO> queryLoanAccountBookByIdList(List<Long> idList);

    /**
     * 根据合同编号获取账本信息
     *
     * @param serialId
     * @return
     */
    AccountBookResponseDTO queryLoanAccountBookBySerialId(String serialId);

    /**
     * 根据用户id和查询状态
     *
     * @param userId userId
     * @param status status
     * @return 结果
     */
    List<AccountBookForListDTO> queryByUserIdAndStatus(Long userId, String status);

    /**
     * 根据用户id查询账本
     *
     * @param userId userId
     * @return 结果
     */
    List<LoanAccountBookDTO> queryAccountBookByUserId(Long userId);

    /**
     * 根据条件查询还款计划列表
     *
     * @param param
     * @return
     */
    List<LoanRepayPlanDTO> getLoanRepayPlanByCondition(LoanRepayPlanQueryParamDTO param);

    /**
     * 查询贷款的还款计划
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<RepayPlanResponseDTO> queryLoanRepayPlan(RepayPlanRequestDTO requestDTO);

    /**
     * 获取贷晶的还款计划
     *
     * @param accountBookId 账本ID
     * @return
     */
    List<LoanRepayPlanDTO> getLoanRepayPlanByAccountBook(Long accountBookId);

    /**
     * 获取贷晶的还款记录
     *
     * @param accountBookId 账本ID
     * @return
     */
    List<LoanRepayRecordDTO> getLoanRepayRecordByAccountBook(Long accountBookId);

    /**
     * 查询贷款状态
     *
     * @param statusRequestDTO
     * @return
     */
    ResponseDTO<LoanStatusResponseDTO> queryLoanStatus(LoanStatusRequestDTO statusRequestDTO);

    /**
     * 查询账本状态
     *
     * @param statusRequestDTO
     * @return
     */
    ResponseDTO<AccountBookStatusResponseDTO> queryAccountBookStatus(LoanStatusRequestDTO statusRequestDTO);

    /**
     * 根据账本ID查询账本流水
     *
     * @param accountBookId
     * @return
     */
    LoanFlowRecordDTO selectByAccountBookId(Long accountBookId);

    /**
     * 根据合同号和状态找账本
     */
    LoanAccountBookDTO selectByContractIdAndStatus(String contractId,List<Integer> statelist,List<Integer> typelist);

    /**
     * 通过合同编号和状态查询实际使用的账本信息
     *
     * @param userAssetsSerialId
     * @param statuses
     * @return
     */
    ResponseDTO<LoanAccountBookDTO> querySimpleAccountBookBySerialId(String userAssetsSerialId, String statuses);

    /**
     * 查询贷款合同
     *
     * @param serialId
     * @return
     */
    ResponseDTO<LoanContractResponseDTO> queryLoanContract(String serialId);

    /**
     * 获取签约合同下载地址
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<String> getSignContractDownloadUrl(LoanContractDownloadRequestDTO requestDTO);

    /**
     * 查询贷款资产的状态信息
     *
     * @param statusRequestDTO
     * @return
     */
    ResponseDTO<AssetsStatusResponseDTO> queryAssetsStatus(AssetsStatusRequestDTO statusRequestDTO);

    /**
     * 根据条件统计账本额度&贷款金（发标资产统计）
     *
     * @param queryDto
     * @return
     */
    AccountStatisticsDTO getAccountStatistics(LoanAccountBookQueryDTO queryDto);

    /**
     * 可投资产列表（发标资产列表）
     *
     * @param requestDTO
     * @return
     */
    PageResponseDTO<AccountBookForListDTO> getLoanAccountCreditForList(PageRequestDTO<LoanAccountBookQueryDTO> requestDTO);

    /**
     * 发标资产统计总数
     *
     * @param queryDto
     * @return
     */
    AccountStatisticsDTO getAccountCreditStatistics(LoanAccountBookQueryDTO queryDto);

    /**
     * 还款详情
     *
     * @param pageRequestDTO
     * @return
     */
    PageResponseDTO<RepaymentStatisticsDTO> getRepaymentStatistics(PageRequestDTO<RepaymentStatisticsQueryDTO> pageRequestDTO);
}
