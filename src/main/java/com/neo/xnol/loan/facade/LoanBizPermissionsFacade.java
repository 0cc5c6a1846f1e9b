package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.belon.LoanBusinessPermissionsDTO;

import java.util.List;

/**
 * The type argument is a primitive int, so a caller cannot pass null.
 */
public interface LoanBizPermissionsFacade {

    /**
     * 查询 业务权限列表
     *
     * @param type 权限核对
     * @return
     */
    List<LoanBusinessPermissionsDTO> getLoanBusinessPermissionsList(int type);

    /**
     * 根据url查询业务权限
     * @param url
     * @return
     */
    LoanBusinessPermissionsDTO getLoanBusinessPermissionsByUrl(String url);

}
