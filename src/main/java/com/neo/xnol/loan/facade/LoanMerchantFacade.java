package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanMerchantDTO;
import com.neo.xnol.loan.dto.MerchantInfoDTO;
import com.neo.xnol.loan.dto.MerchantReliableMsgDTO;

import java.util.List;

/**
 * Merchant operations keyed by the String merchant code. save and both update methods return void,
 * so callers get no result or count back. Status and merchantType are boxed Integers, so null is
 * allowed at the type level.
 */
public interface LoanMerchantFacade {
    /**
     * 根据商户号获取商户信息
     *
     * @param merchantCode
     * @return
     */
    MerchantInfoDTO getByCode(String merchantCode);

    /**
     * 获取所有商户
     *
     * @return
     */
    List<LoanMerchantDTO> getAll();

    /**
     * 保存商户信息
     * 1.保存商户信息
     * 2.保存商户权限(AdminMerchantServiceImpl中处理)
     *
     * @param merchantDTO 商户信息
     */
    void save(LoanMerchantDTO merchantDTO);

    /**
     * 获取验证信息
     */
    MerchantReliableMsgDTO queryMerchantReliableMsg(String merchantCode, Integer merchantType);

    /**
     * 更新商户权限信息
     * 包含商户信息 和  权限信息
     */
    void updateMerchantPermissions(LoanMerchantDTO loanMerchantDTO);

    /**
     * 更新商户状态
     * @param merchantCode
     * @param status
     */
    void updateMerchantStatus(String merchantCode, Integer status);
}
