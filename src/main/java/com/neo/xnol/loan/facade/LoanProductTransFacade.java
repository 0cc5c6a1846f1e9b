package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.product.LoanBizTransRequestDTO;
import com.neo.xnol.loan.dto.product.LoanPrincipalDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

/**
 * @description: 产品交易facade
 */
public interface LoanProductTransFacade {


    /**
     * 获取商家汇总
     *
     * @param bizTransCountRequestDTO
     * @return
     */
     ResponseDTO<List<LoanPrincipalDTO>> countBizByPeriod(LoanBizTransRequestDTO bizTransCountRequestDTO);
}
