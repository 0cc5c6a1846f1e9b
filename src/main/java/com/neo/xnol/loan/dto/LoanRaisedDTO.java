/*
 * Carries the serial id, title and value date of a loan in the raised-loan management list.
 * @NotBlank rejects null, empty or whitespace-only serialId and loanTitle. @NotNull on valueDate
 * rejects only null. All three checks apply only when a validator runs.
 */
package com.neo.xnol.loan.dto;

import java.util.Date;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 放款管理列表</p>
 *
 */
public class LoanRaisedDTO extends BaseObject {

    private static final long serialVersionUID = -6905352489244728742L;

    /**
     * 借款流水ID
     */
    @NotBlank(message = "借款流水号不能为空")
    private String serialId;

    /**
     * 标题
     */
    @NotBlank(message = "借款标题不能为空")
    private String loanTitle;

    /**
     * 起息日
     */
    @NotNull(message = "起息日不能为空")
    private Date valueDate;

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getLoanTitle() {
        return loanTitle;
    }

    public void setLoanTitle(String loanTitle) {
        this.loanTitle = loanTitle;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }
}
