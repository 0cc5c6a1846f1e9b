/*
 * Request to change the risk audit result for a batch of audit numbers, with one type, status,
 * opinion and auditor applied to every entry in the list. The annotations are Bean Validation
 * rules and only take effect when a validator is run on the object; the setters accept anything.
 * For example, an empty list or one with 201 entries fails the size rule, and an opinion of only
 * spaces fails the not-blank rule.
 */
package com.neo.xnol.loan.dto.risk;

import com.neo.xnol.loan.constant.audit.LoanAuditStatusEnum;
import com.neo.xnol.loan.constant.audit.LoanAuditTypeEnum;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName: LoanRiskAuditRequestDTO
 * @Description: 修改放款风控审核请求入参
 */
public class LoanRiskAuditRequestDTO extends BaseObject {

    /**
     * 审核单号列表
     */
    @NotNull
    @Size(min = 1, max = 200, message = "审核数量1-200条")
    private List<String> list;

    /**
     * 审核类型
     */
    @NotNull(message = "审核类型不能为空")
    private LoanAuditTypeEnum auditType;

    /**
     * 审核状态
     */
    @NotNull(message = "审核状态不能为空")
    private LoanAuditStatusEnum status;

    /**
     * 审核意见
     */
    @NotBlank(message = "审核意见不能为空")
    @Size(max = 200, message = "审核意见不能超过200个字符")
    private String detail;

    /**
     * 审核人账户
     */
    @NotBlank(message = "审核人账户不能为空")
    private String auditUser;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this request.
     */
    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public LoanAuditTypeEnum getAuditType() {
        return auditType;
    }

    public void setAuditType(LoanAuditTypeEnum auditType) {
        this.auditType = auditType;
    }

    /**
     * Status must be non-null under validation; it is the same enum type used for the audit status
     * filters in the list query.
     */
    public LoanAuditStatusEnum getStatus() {
        return status;
    }

    public void setStatus(LoanAuditStatusEnum status) {
        this.status = status;
    }

    /**
     * Opinion must contain non-whitespace text and be at most 200 characters.
     */
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * The auditor account must be non-blank; the value is stored as given, with no trimming.
     */
    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }
}
