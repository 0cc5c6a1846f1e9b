package com.neo.xnol.loan.constant;

/**
 * 项目数据字典分类
 *
 */
public enum DictTypeEnum {
    //所属公司
    BELON_COMP,
    //项目类别
    PRO_TYPE,
    //资金来源
    SOURCE_TYPE,

    //证件卡号
    WARRANT_CARD_NO;
}
