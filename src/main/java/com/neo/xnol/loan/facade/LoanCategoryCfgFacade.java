package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.constant.LoanCategoryEnum;
import com.neo.xnol.loan.dto.LoanCategoryCfgDTO;
import com.neo.xnol.loan.dto.LoanCategoryDTO;
import com.neo.xnol.loan.dto.category.LoanSourceTypeSaveDTO;
import ooh.bravo.core.dto.ResponseDTO;

import java.util.List;

/**
 * ResponseDTO here is the core ooh.bravo.core.dto.ResponseDTO, as in every facade.
 */
public interface LoanCategoryCfgFacade {


    /**
     * 获取区分类
     *
     * @return 主体区分类集合
     */
    List<LoanCategoryCfgDTO> getLoanCategoryCfgs();

    /**
     * 根据父类型获取 贷款区分类配置信息
     *
     * @param loanCategoryEnum 父类型
     * @return 区分类集合
     */
    List<LoanCategoryDTO> getLoanCategorys(LoanCategoryEnum loanCategoryEnum);

    /**
     * 根据父类型和区分类代码 查询合理 账本状态名称
     *
     * @param loanCategoryEnum 父类型
     * @param subCode          区分类代码
     * @return key(区分代码code) value(区分类名)
     */
    LoanCategoryDTO getLoanCategory(LoanCategoryEnum loanCategoryEnum, String subCode);

    /**
     * Returns an Integer wrapped in ResponseDTO rather than the saved DTO.
     */
    ResponseDTO<Integer> saveSourceType(LoanSourceTypeSaveDTO requestDTO);

    /**
     * Deletes by category id; the parameter keeps its snake_case name.
     */
    ResponseDTO<Integer> delSourceType(Long category_id);

    /**
     * Takes the same category_id parameter as delSourceType but is a separate operation.
     */
    ResponseDTO<Integer> delSourceOrg(Long category_id);
}
