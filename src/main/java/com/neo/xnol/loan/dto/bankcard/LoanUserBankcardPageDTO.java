/*
 * Adds the card holder's ID card number, real name and mobile to the inherited bank card fields
 * for a paged card query.
 */
package com.neo.xnol.loan.dto.bankcard;

import com.neo.xnol.loan.dto.LoanUserBankcardDTO;

/**
 * Desc 用户银行卡分页查询DTO
 **/
public class LoanUserBankcardPageDTO extends LoanUserBankcardDTO {

    /**
     * The three holder fields are plain strings with no format or blank check.
     */
    private String idCardNo;
    private String userRealName;
    private String userMobile;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

}
