/*
 * Declares the contract for managing loan products and their rules: importing products from a raw
 * String body, paging products with a filter, changing product or rule status through the two
 * status enums, saving and reading rules, and adding a product from rule info plus a product id.
 * Results come back in ooh.bravo wrappers, except import, which uses the project's own
 * SimpleResponseDTO.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.constant.product.LoanProductRuleStatus;
import com.neo.xnol.loan.constant.product.LoanProductStatus;
import com.neo.xnol.loan.dto.SimpleResponseDTO;
import com.neo.xnol.loan.dto.product.LoanProductForListDTO;
import com.neo.xnol.loan.dto.product.LoanProductQueryPageDTO;
import com.neo.xnol.loan.dto.product.LoanProductRuleDTO;
import com.neo.xnol.loan.dto.product.LoanProductRuleInfoDTO;
import ooh.bravo.core.dto.ResponseDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

public interface LoanProductFacade {

    /**
     * The product data arrives as one unparsed String, so its format is set by the implementation,
     * not by this signature.
     */
    SimpleResponseDTO importLoanProduct(String body);

    /**
     * The filter travels inside PageRequestDTO together with the paging request; rows come back as
     * list-view DTOs.
     */
    PageResponseDTO<LoanProductForListDTO> getLoanProductPage(PageRequestDTO<LoanProductQueryPageDTO> pageRequest);
    
    /**
     * 逻辑删除贷款产品
     * @param productId
     * @param status 状态
     * @return
     */
    ResponseDTO<Integer> updateLoanProductStatus(Long productId,LoanProductStatus status);

    /**
     * 保存贷款产品
     * @param loanProductRuleInfoDTO
     * @return
     */
    ResponseDTO<Integer> saveProductRule(LoanProductRuleInfoDTO loanProductRuleInfoDTO);
    
    /**
     * 逻辑删除贷款产品规则
     * @param loanProductRuleId
     * @param status 状态
     * @return
     */
    ResponseDTO<Integer> updateLoanProductRuleStatus(Long loanProductRuleId,LoanProductRuleStatus status);

    /**
     * 查询贷款规则运营
     * @param loanProductRuleId
     * @return
     */
    ResponseDTO<LoanProductRuleDTO> getLoanProductRule(Long loanProductRuleId);

    /**
     * 添加贷款产品
     * @param loanProductRuleInfoDTO
     * @param loanProductId
     * @return
     */
    ResponseDTO<Integer> addLoanProduct(LoanProductRuleInfoDTO loanProductRuleInfoDTO,Long loanProductId);
}
