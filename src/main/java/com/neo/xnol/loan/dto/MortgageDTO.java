/*
 * Holds a mortgage's type code and registration time as two nullable fields, each read and written
 * through plain accessors.
 */
package com.neo.xnol.loan.dto;

import java.util.Date;

import ooh.bravo.core.model.BaseObject;

/**
 * 抵押物信息
 */
public class MortgageDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * 抵押类型，见 LoanMortgageTypeEnum
     */
    private Integer mortgageType;

    /**
     * 登记时间
     */
    private Date registTime;

    /**
     * Null until set. Unboxing an unset value into an int throws NullPointerException.
     */
    public Integer getMortgageType() {
        return mortgageType;
    }

    public void setMortgageType(Integer mortgageType) {
        this.mortgageType = mortgageType;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this object.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
