package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanPaymentBankcardQueryDTO;
import com.neo.xnol.loan.dto.LoanPaymentBankcardUpdateDTO;
import com.neo.xnol.loan.dto.LoanPaymentDTO;
import com.neo.xnol.loan.dto.LoanPaymentRequestDTO;
import com.neo.xnol.loan.dto.LoanPaymentResultDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

/**
 * ResponseDTO is the core one. getToBePaymentRecords is overloaded on String serialId
 * and Long userId with different return types; a bare null first argument is ambiguous and will
 * not compile without a cast. limit is a primitive int in both overloads.
 */
public interface LoanPaymentFacade {
    /**
     * 获取 当天 待扣款信息
     *
     * @param serialId 单号,空时查全部
     * @param limit    限制查询条数
     * @return
     */
    List<LoanPaymentDTO> getToBePaymentRecords(String serialId, int limit);

    /**
     * 查询某一用户所有贷晶待扣款信息
     *
     * @param userId 用户id
     * @param limit  查询条数
     * @return
     */
    ResponseDTO<LoanPaymentResultDTO> getToBePaymentRecords(Long userId, int limit);

    /**
     * 贷款系统扣款成功之后回调
     *
     * @param paymentResultDTO
     * @return 返回贷晶账本id
     */
    ResponseDTO<Integer> payment(LoanPaymentRequestDTO paymentResultDTO);

    /**
     * 获取在存管系统中银行卡信息发生变更的扣款信息
     *
     * @param depositSerialId
     * @param bankcardStatus
     * @return
     */
    List<LoanPaymentBankcardQueryDTO> getChangedPaymentBankcards(String depositSerialId, Integer bankcardStatus);

    /**
     * 贷款系统中更新扣款银行卡信息
     *
     * @param serialId
     * @param paymentBankcardUpdateDTO
     * @return
     */
    ResponseDTO<Boolean> updatePaymentBankcard(String serialId, LoanPaymentBankcardUpdateDTO paymentBankcardUpdateDTO);

}
