/*
 * Extends the account book list record with two sets of audit results: a system audit status and
 * its detail, and a risk audit type, status and detail. It only holds state through plain getters
 * and setters, with no checks or defaults, so each of these five fields stays null until a caller
 * sets it.
 */
package com.neo.xnol.loan.dto.risk;

import com.neo.xnol.loan.constant.audit.LoanAuditStatusEnum;
import com.neo.xnol.loan.constant.audit.LoanAuditTypeEnum;
import com.neo.xnol.loan.dto.AccountBookForListDTO;

/**
 * @ClassName: LoanAccountBookRiskDTO
 * @Description: 放款账本风控复合对象
 */
public class LoanAccountBookRiskDTO extends AccountBookForListDTO {

    /**
     * Pins the serialization version, so adding these fields does not change it by itself;
     * changing the number makes instances written under the old value unreadable.
     */
    private static final long serialVersionUID = -7852110402683185L;

    /**
     * 系统审核状态
     */
    private LoanAuditStatusEnum riskSysStatus;

    /**
     * 系统审核说明
     */
    private String riskSysDetail;

    /**
     * 风控审核类型
     */
    private LoanAuditTypeEnum riskAuditType;

    /**
     * 风控审核状态
     */
    private LoanAuditStatusEnum riskAuditStatus;

    /**
     * 风控审核说明
     */
    private String riskAuditDetail;

    /**
     * System audit status and risk audit status use the same enum type but are separate fields;
     * setting one never changes the other.
     */
    public LoanAuditStatusEnum getRiskSysStatus() {
        return riskSysStatus;
    }

    public void setRiskSysStatus(LoanAuditStatusEnum riskSysStatus) {
        this.riskSysStatus = riskSysStatus;
    }

    public String getRiskSysDetail() {
        return riskSysDetail;
    }

    public void setRiskSysDetail(String riskSysDetail) {
        this.riskSysDetail = riskSysDetail;
    }

    /**
     * The risk audit type goes with riskAuditStatus and riskAuditDetail; the system audit pair has
     * no type field of its own.
     */
    public LoanAuditTypeEnum getRiskAuditType() {
        return riskAuditType;
    }

    public void setRiskAuditType(LoanAuditTypeEnum riskAuditType) {
        this.riskAuditType = riskAuditType;
    }

    public LoanAuditStatusEnum getRiskAuditStatus() {
        return riskAuditStatus;
    }

    public void setRiskAuditStatus(LoanAuditStatusEnum riskAuditStatus) {
        this.riskAuditStatus = riskAuditStatus;
    }

    public String getRiskAuditDetail() {
        return riskAuditDetail;
    }

    public void setRiskAuditDetail(String riskAuditDetail) {
        this.riskAuditDetail = riskAuditDetail;
    }
}
