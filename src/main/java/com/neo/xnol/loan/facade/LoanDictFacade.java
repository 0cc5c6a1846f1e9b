package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.constant.LoanCategoryEnum;
import com.neo.xnol.loan.dto.BelonDictDTO;
import com.neo.xnol.loan.dto.CommonDictDTO;
import com.neo.xnol.loan.dto.LoanBankDictDTO;
import com.neo.xnol.loan.dto.LoanBankQueryDTO;

import java.util.List;

import ooh.bravo.core.dto.PageResponseDTO;

/**
 * <P>贷款字典查询接口</P>
 *
 */
public interface LoanDictFacade {

    /**
     * 获取全部银行字典
     * @return
     */
    List<LoanBankDictDTO> queryAllBankDict();

    /**
     * 通过银行编号获取银行信息
     * @param bankId 银行编号
     * @return 银行信息
     */
    LoanBankDictDTO queryBankDictByCode(String bankId);

    /**
     * 通过银行名称获取银行信息
     * @param bankName 银行名称
     * @return 银行信息
     */
    LoanBankDictDTO queryBankDictByName(String bankName);

    /**
     * 通过关键字查询银行字典
     * @param keyword 关键字
     * @return 银行字典
     */
    LoanBankDictDTO queryBankDictByKeyword(String keyword);

    /**
     * 重新更新银行字典
     */
    void reloadBankDict();

    /**
     * 通用字典查询
     *
     * @param dictType 字典范围 参见Business类
     * @return
     */
    List<CommonDictDTO> getCommonDictByType(String dictType);

    /**
     * 通用字典查询
     *
     * @param dictType 字典范围 参见Business类
     * @param dictCode 字典类型 参见Type类
     * @return 字典的code与name
     */
    CommonDictDTO queryCommonDict(String dictType, String dictCode);

    /**
     * Works on one dictType; flushAllCommonDict covers every type.
     */
    void flushCommonDict(String dictType);

    /**
     * Has no arguments and covers all dictionary types.
     */
    void flushAllCommonDict();


    /**
     * 添加数据字典
     *
     * @param requestDTO
     */
    void addDict(CommonDictDTO requestDTO);

    /**
     * 更新数据字典
     *
     * @param requestDTO
     */
    void updateDict(CommonDictDTO requestDTO);

    /**
     * 删除数据字典
     *
     * @param id
     */
    void deleteDict(Long id);

    /**
     * 分页查询银行列表
     */
    PageResponseDTO<LoanBankDictDTO> getLoanBankList(LoanBankQueryDTO loanBankQueryDTO);

    /**
     * 根据银行行号保存或更新信息
     * @param dictSubbranchDTO
     * @return 更新条数
     */
    int saveOrUpdate(LoanBankDictDTO dictSubbranchDTO);

    /**
     * 根据合同编号查询一办号
     *
     * @param serialId
     * @return
     */
    String queryWarrantCarNo(String serialId);

    /**
     * 返回指定类型字典项（使用的）
     *
     * @param category 字典项类型[在该枚举中/BusinessEnum中]
     * @param code
     * @return 字典项信息 [使用状态]
     */
    CommonDictDTO queryCommonDict(LoanCategoryEnum category, String code);

    /**
     * 返回指定类型字典项
     *
     * @param serialParent 字典系列标号
     * @return
     */
    List<BelonDictDTO> queryBelonDictListByType(String serialParent);

    /**
     * 返回指定系列字典项
     *
     * @param businessSerialParent 字典系列标号
     * @param code                 字典项类型
     * @return
     */
    BelonDictDTO queryBelonDictByType(String businessSerialParent, String code);

    /**
     * 添加新的字典项
     *
     * @param belonDictDTO
     */
    void addBelonDict(BelonDictDTO belonDictDTO);

    /**
     * 修改字典项
     *
     * @param belonDictDTO
     */
    void updateBelonDict(BelonDictDTO belonDictDTO);

    /**
     * Both parameters are Strings; their order is belongTo first, then bustype.
     */
    List<CommonDictDTO> selectDictsByTypeAndCode(String belongTo, String bustype);

    /**
     * Selects by dictType alone, returning a list rather than a single entry.
     */
    List<CommonDictDTO> selectDictsByDictType(String dictType);
}
