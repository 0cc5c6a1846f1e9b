package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.AccountBookDTO;
import com.neo.xnol.loan.dto.LoanAuditRequestDTO;
import com.neo.xnol.loan.dto.LoanAuditResponseDTO;
import com.neo.xnol.loan.dto.SimpleResponseDTO;
import com.neo.xnol.loan.dto.request.LoanVoucherSaveDTO;

/**
 * 账本管理 - 写操作
 *
 */
public interface AccountBookFacade {


    /**
     * 保存导入贷晶账本信息
     *
     * @param accountBook 账本信息
     * @return 结果
     */
    SimpleResponseDTO importLoan(String accountBook);
    /**
     * 保存账本（新增预约，修改预约）
     * @param accountBook 账本信息
     * @return 保存的账本信息
     */
    SimpleResponseDTO save(AccountBookDTO accountBook);

    /**
     * 资方审核贷晶账本
     *
     * @param requestDTO 审核状态（1-成功、其他-失败）
     * @return 结果
     */
    LoanAuditResponseDTO auditLoan(LoanAuditRequestDTO<Long> requestDTO);

    /**
     * 根据合同编号 删除备忘录，功能1：后台系统出现此账本的备忘录申请删除功能
     *
     * @param serialId
     * @return
     */
    SimpleResponseDTO deleteLoanAccountBook(Long serialId);

    /**
     * 编辑贷晶申请单
     *
     * @param accountBookDTO
     * @return
     */
    SimpleResponseDTO udpateLoanVoucher(AccountBookDTO accountBookDTO);

    /**
     * 功能1：录入贷晶申请单
     *
     * @param params
     * @return
     */
    SimpleResponseDTO saveLoanVoucher(LoanVoucherSaveDTO params);

    /**
     * 功能1：更新一办单号
     *
     * @param params
     * @return
     */
    SimpleResponseDTO replenishContract(LoanVoucherSaveDTO params);
}
