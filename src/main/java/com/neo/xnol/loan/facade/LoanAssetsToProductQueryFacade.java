/*
 * Declares lookups by contract serial id for a loan user with assets and for repayment plans, plus
 * a user profile and a batch distribution query.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanRepayPlanDTO;
import com.neo.xnol.loan.dto.LoanUserAndAssetDTO;
import com.neo.xnol.loan.dto.UserStaticDTO;
import com.neo.xnol.loan.dto.response.LoanDistributionResponseDTO;

import java.util.List;

import ooh.bravo.core.dto.ResponseDTO;

public interface LoanAssetsToProductQueryFacade {
    /**
     * Returns the DTO unwrapped, unlike getLoanDistribution, which wraps its result in
     * ResponseDTO.
     */
    LoanUserAndAssetDTO getLoanUserBySerialId(String serialId);

    List<LoanRepayPlanDTO> getLoanRepayPlanBySerialId(String serialId);

    /**
     * 用户画像
     *
     * @param linkId 有token传token，未登录传c60
     * @return
     */
    UserStaticDTO getUserStaticByUserId(String linkId);

    //查询贷晶分发信息（贷款使用费等）
    ResponseDTO<LoanDistributionResponseDTO> getLoanDistribution(List<String> serialId);
}
