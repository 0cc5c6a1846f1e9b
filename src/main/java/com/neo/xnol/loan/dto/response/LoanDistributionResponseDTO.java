/*
 * Gathers loan distribution figures as four lists of scale entries, by gender, area, periods and
 * capital. It also holds an overall count and amount.
 */
package com.neo.xnol.loan.dto.response;

import com.neo.xnol.loan.dto.LoanScaleDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ooh.bravo.core.model.BaseObject;

public class LoanDistributionResponseDTO extends BaseObject {
    /**
     * Lists start empty rather than null, so a caller can add entries through the getters without
     * setting a list first; a setter can still replace one with null.
     */
    private List<LoanScaleDTO> gender=new ArrayList<LoanScaleDTO>();
    private List<LoanScaleDTO> area=new ArrayList<LoanScaleDTO>();
    private List<LoanScaleDTO> periods=new ArrayList<LoanScaleDTO>();
    private List<LoanScaleDTO> capital=new ArrayList<LoanScaleDTO>();
    private int totalCount;
    /**
     * Starts at BigDecimal.ZERO, and totalCount starts at 0, so a response with no loans reports 0
     * and 0 rather than null. Neither total is recomputed from the lists.
     */
    private BigDecimal totalAmount = BigDecimal.ZERO;

    public List<LoanScaleDTO> getGender() {
        return gender;
    }

    public void setGender(List<LoanScaleDTO> gender) {
        this.gender = gender;
    }

    public List<LoanScaleDTO> getArea() {
        return area;
    }

    public void setArea(List<LoanScaleDTO> area) {
        this.area = area;
    }

    public List<LoanScaleDTO> getPeriods() {
        return periods;
    }

    public void setPeriods(List<LoanScaleDTO> periods) {
        this.periods = periods;
    }

    public List<LoanScaleDTO> getCapital() {
        return capital;
    }

    public void setCapital(List<LoanScaleDTO> capital) {
        this.capital = capital;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

}
