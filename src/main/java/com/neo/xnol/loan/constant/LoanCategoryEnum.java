package com.neo.xnol.loan.constant;

/**
 * 贷款分类
 *
 */
public enum LoanCategoryEnum {
    //所属公司
    BELON_COMP,
    //项目类别
    PRO_TYPE,
    //资金来源
    SOURCE_TYPE
}
