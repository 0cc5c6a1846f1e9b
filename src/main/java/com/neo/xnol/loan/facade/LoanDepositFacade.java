package com.neo.xnol.loan.facade;

import com.alibaba.fastjson.JSONObject;
import com.neo.xnol.loan.dto.EnterpriseDepositAccountDTO;
import com.neo.xnol.loan.dto.deposit.AssetsRevokeRequestDTO;
import com.neo.xnol.loan.dto.deposit.BasePageResponseDTO;
import com.neo.xnol.loan.dto.deposit.BindBankCardRequestDTO;
import com.neo.xnol.loan.dto.deposit.BindBankCardSimpleRequestDTO;
import com.neo.xnol.loan.dto.deposit.DepositAccountSyncRequestDTO;
import com.neo.xnol.loan.dto.deposit.DepositAccountSyncResponseDTO;
import com.neo.xnol.loan.dto.deposit.OpenAccountRequestDTO;
import com.neo.xnol.loan.dto.deposit.PayAndRepaySignRequestDTO;
import com.neo.xnol.loan.dto.deposit.SetPwdRequestDTO;
import com.neo.xnol.loan.dto.deposit.UnbindBankCardRequestDTO;
import com.neo.xnol.loan.dto.deposit.WithdrawSignRequestDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;
import java.util.Set;

/**
 * Deposit account write operations. ResponseDTO is the core one. bindBankCard is
 * overloaded on BindBankCardRequestDTO and BindBankCardSimpleRequestDTO, so a bare null argument
 * does not compile without a cast. importDepositUserAccountAsync returns void and gives no
 * per-user result, while importDepositUserAccount returns one. callback returns a primitive
 * boolean, never null. The enterprise import takes and returns a Set, so entries equal under the
 * DTO's equals collapse to one.
 */
public interface LoanDepositFacade {

    /**
     * 撤销资产
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<String> revokeAssets(AssetsRevokeRequestDTO requestDTO);

    /**
     * 解绑银行卡
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<Boolean> unbindBankCard(UnbindBankCardRequestDTO requestDTO);

    /**
     * 绑定银行卡
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<Boolean> bindBankCard(BindBankCardRequestDTO requestDTO);

    /**
     * 绑定银行卡
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<Boolean> bindBankCard(BindBankCardSimpleRequestDTO requestDTO);

    /**
     * 邀请用户开户
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<BasePageResponseDTO> applyOpenAccount(OpenAccountRequestDTO requestDTO);

    /**
     * 异步同步存管用户
     *
     * @param syncRequestDTOList
     */
    void importDepositUserAccountAsync(List<DepositAccountSyncRequestDTO> syncRequestDTOList);

    /**
     * 导入用户到存管系统
     *
     * @param syncRequestDTOList
     * @return
     */
    ResponseDTO<List<DepositAccountSyncResponseDTO>> importDepositUserAccount(List<DepositAccountSyncRequestDTO> syncRequestDTOList);


    /**
     * 同步开户状态
     *
     * @param serialId
     * @return
     */
    ResponseDTO<Boolean> syncOpenAccStatus(String serialId);

    /**
     * 同步绑卡状态
     *
     * @param serialId
     * @return
     */
    ResponseDTO<Boolean> syncBindCardStatus(String serialId);

    /**
     * 同步设置密码状态
     *
     * @param serialId
     * @return
     */
    ResponseDTO<Boolean> syncSetPasswordStatus(String serialId);

    /**
     * 解约存管签约
     *
     * @param serialId
     * @return
     */
    ResponseDTO<Boolean> despireDepositSign(String serialId);

    /**
     * 回调处理
     *
     * @param object
     * @return
     */
    boolean callback(JSONObject object);

    /**
     * 邀请用户设置密码
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<BasePageResponseDTO> applySetPassword(SetPwdRequestDTO requestDTO);

    /**
     * 邀请存管提现签约
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<BasePageResponseDTO> applyWithdrawSign(WithdrawSignRequestDTO requestDTO);

    /**
     * 存管提现签约状态同步
     *
     * @param userId 用户id
     * @return true/false
     */
    ResponseDTO<Boolean> syncWithdrawSign(String userId);

    /**
     * 邀请存管还款付款签约
     *
     * @param requestDTO
     * @return
     */
    ResponseDTO<BasePageResponseDTO> applyPayAndRepaySign(PayAndRepaySignRequestDTO requestDTO);

    /**
     * 存管还款付款签约状态同步
     *
     * @param serialId
     * @return true/false
     */
    ResponseDTO<Boolean> syncPayAndRepaySign(String serialId);

    /**
     * 导入企业客户信息
     *
     * @return
     */
    ResponseDTO<Set<EnterpriseDepositAccountDTO>> importEnterpriseDepositAccount(Set<EnterpriseDepositAccountDTO> list);

    /**
     * 创建企业存管账户
     *
     * @param enterpriseDepositAccountDTO
     * @return
     */
    ResponseDTO<EnterpriseDepositAccountDTO> createEnterpriseDepositAccount(EnterpriseDepositAccountDTO enterpriseDepositAccountDTO);
}
