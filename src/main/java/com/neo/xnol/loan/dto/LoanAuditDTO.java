/*
 * Carries the parameters of a loan approval request: the operator id, the approval status, a
 * remark, the asset type, the account book id and a flag for manual or automatic review. All
 * fields are nullable wrapper types with plain getters and setters. The nested ArtificialAudit
 * enum pairs each review mode with an Integer code and a display text.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 审批请求的参数
 *
 */
public class LoanAuditDTO extends BaseObject {

    private static final long serialVersionUID = -5354018937039632044L;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 审核状态
     */
    private Integer approveStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 资产类型
     */
    private Integer assetType;

    /**
     * 账本id
     */
    private Long accountBookId;

    /**
     * 用来标记人工审核还是自动审核
     */
    private Integer artificialAudit;

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    public Long getAccountBookId() {
        return accountBookId;
    }

    public void setAccountBookId(Long accountBookId) {
        this.accountBookId = accountBookId;
    }

    /**
     * Returns the raw Integer flag. Nothing here checks it against the ArtificialAudit codes, so
     * any number or null can come back.
     */
    public Integer getArtificialAudit() {
        return artificialAudit;
    }

    public void setArtificialAudit(Integer artificialAudit) {
        this.artificialAudit = artificialAudit;
    }

    /**
     * AUTO uses code 0 and ARTIFICIAL uses code 1, each with a Chinese display text. Nothing here
     * maps a stored Integer back to a constant, so matching goes through getCode().
     */
    public enum ArtificialAudit {
        AUTO(0, "自动审核"),
        ARTIFICIAL(1, "人工审核");

        /**
         * 编码
         */
        private Integer code;

        /**
         * 编码对应的描述
         */
        private String text;


        ArtificialAudit(Integer code, String text) {
            this.code = code;
            this.text = text;
        }

        public Integer getCode() {
            return code;
        }

        public String getText() {
            return text;
        }

    }
}
