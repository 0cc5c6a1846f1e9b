/*
 * Query input for the paged risk audit list, adding audit filters on top of the account book query
 * fields. Each filter starts null except riskSysType, which starts as LoanAuditTypeEnum.RISK, so a
 * request built without touching it already names the risk audit type. Separate status fields let
 * a query filter on the system audit result and the risk audit result independently, alongside a
 * generic audit type and status.
 */
package com.neo.xnol.loan.dto.risk;

import com.neo.xnol.loan.constant.audit.LoanAuditBizTypeEnum;
import com.neo.xnol.loan.constant.audit.LoanAuditStatusEnum;
import com.neo.xnol.loan.constant.audit.LoanAuditTypeEnum;
import com.neo.xnol.loan.dto.LoanAccountBookQueryDTO;

/**
 * @ClassName: LoanRiskAuditListRequestDTO
 * @Description: 风控审核分页列表查询入参
 */
public class LoanRiskAuditListRequestDTO extends LoanAccountBookQueryDTO {

    // 审核类型
    private LoanAuditTypeEnum auditType;

    /**
     * 审核状态
     */
    private LoanAuditStatusEnum auditStatus;

    // 系统审核状态
    private LoanAuditStatusEnum riskSysStatus;

    // 风控审核状态
    private LoanAuditStatusEnum riskAuditStatus;

    //审核业务类型
    private LoanAuditBizTypeEnum bizType;

    /**
     * 固定的系统风控类型
     */
    private LoanAuditTypeEnum riskSysType = LoanAuditTypeEnum.RISK;

    /**
     * Returns RISK unless setRiskSysType has replaced it; a caller can also set it to null.
     */
    public LoanAuditTypeEnum getRiskSysType() {
        return riskSysType;
    }

    /**
     * Business type filter; null unless set.
     */
    public LoanAuditBizTypeEnum getBizType() {
        return bizType;
    }

    public void setBizType(LoanAuditBizTypeEnum bizType) {
        this.bizType = bizType;
    }

    public LoanAuditTypeEnum getAuditType() {
        return auditType;
    }

    public void setAuditType(LoanAuditTypeEnum auditType) {
        this.auditType = auditType;
    }

    /**
     * Filters on the system audit status, kept apart from riskAuditStatus so the two results can
     * be combined in one query.
     */
    public LoanAuditStatusEnum getRiskSysStatus() {
        return riskSysStatus;
    }

    public void setRiskSysStatus(LoanAuditStatusEnum riskSysStatus) {
        this.riskSysStatus = riskSysStatus;
    }

    public LoanAuditStatusEnum getRiskAuditStatus() {
        return riskAuditStatus;
    }

    public void setRiskAuditStatus(LoanAuditStatusEnum riskAuditStatus) {
        this.riskAuditStatus = riskAuditStatus;
    }

    public LoanAuditStatusEnum getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(LoanAuditStatusEnum auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Overrides the RISK default from the field's initializer; after this call the getter returns
     * the new value, null included.
     */
    public void setRiskSysType(LoanAuditTypeEnum riskSysType) {
        this.riskSysType = riskSysType;
    }
}
