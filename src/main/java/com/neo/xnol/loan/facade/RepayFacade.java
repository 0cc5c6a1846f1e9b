package com.neo.xnol.loan.facade;

import ooh.bravo.core.dto.ResponseDTO;

/**
 * @ClassName: RepayFacade
 * @Description: 还款
 */
@Deprecated
public interface RepayFacade {

    /**
     * 还款任务的入口
     * @param outerNo
     * @param period 期数
     * @param withSms 是否发送短信
     * @param jrLine
     * @return
     */
    ResponseDTO<Integer> repay(String outerNo, Integer period, boolean withSms,String jrLine);

    /**
     * 以月为单位...then period is counted by month
     * @return
     */
    ResponseDTO<Integer> repayByMonth(String outerNo,Integer period,boolean withSms);
}
