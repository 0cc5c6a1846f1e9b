/*
 * Extends LoanUserCompanyDTO with two text filters for queries, a founding-time range and a city.
 * Both are kept as free Strings and are not parsed here.
 */
package com.neo.xnol.loan.dto;

public class LoanUserCompanyQueryDTO extends LoanUserCompanyDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 时间范围
     */
    private String foundingTimeText;

    /**
     * 城市
     */
    private String cityText;

    public String getFoundingTimeText() {
        return foundingTimeText;
    }

    public void setFoundingTimeText(String foundingTimeText) {
        this.foundingTimeText = foundingTimeText;
    }

    public String getCityText() {
        return cityText;
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }
}
