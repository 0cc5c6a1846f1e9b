package com.neo.xnol.loan.constant;

/**
 * Description:放款查询result请求状态定义
 * 
 */

public interface ResultStatusConstant {

    /**
     * 成功时，result的status定义为0
     */
    public static final int SUCCESS = 0;

    /**
     * 失败时，result的status定义为1
     */
    public static final int FAILD = 1;
}
