/*
 * Declares early-repayment operations: a paged query by condition, two lookups of already-paid
 * records, setting and revoking early repayment for a loan, the deduction run advanceRepay, and a
 * per-serial repayment call. Setting takes the period count as a primitive int, so it cannot be
 * null, and the discount as a BigDecimal.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanRepayAdvanceDTO;
import com.neo.xnol.loan.dto.LoanRepayAdvanceQueryListDTO;
import com.neo.xnol.loan.dto.LoanRepayAdvanceQueryParamDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;
import ooh.bravo.core.dto.ResponseDTO;

public interface RepayAdvanceFacade {

    /**
     * 查询用户借款条件分页列表
     * @param cdtn
     * @return
     */
    PageResponseDTO<LoanRepayAdvanceQueryListDTO> getRepayAdvancePageByCdtn(PageRequestDTO<LoanRepayAdvanceQueryParamDTO> cdtn);

    /**
     * 获得商户今日之前已经还款的分页流水号
     */
    List<LoanRepayAdvanceDTO> getHasBeenPaymentPageByDay(String sa,Date d,Integer pn);


    /**
     * 获得流水号对应的会计信息
     */
    LoanRepayAdvanceDTO getHasBeenPaymentBySerialId(String id);

    /**
     * 设置还款
     * @param loanId
     * @param advancePeriod
     * @return
     */
    ResponseDTO<Boolean> setAdvanceRepay(Long loanId,int advancePeriod, BigDecimal discountAmount);

    /**
     * 提前还款撤销
     * @param loanId
     * @return
     */
    ResponseDTO<Boolean> revokeAdvanceRepay(Long loanId);
    
    /***
     * 提前还款扣款
     */
    void advanceRepay();
    

    /**
     * Returns void, unlike the set and revoke methods, so a caller receives no result value from
     * this call.
     */
    void repayAdvanceBySerialId(String daySc,Date day,BigDecimal b);
}
