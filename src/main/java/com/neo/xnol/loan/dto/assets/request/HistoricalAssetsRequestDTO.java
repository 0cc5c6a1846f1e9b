package com.neo.xnol.loan.dto.assets.request;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

/**
 * Request that submits one historical asset together with its repayment plan and optional borrower
 * details.
 */
public class HistoricalAssetsRequestDTO extends BaseObject {

    private static final long serialVersionUID = -8561829841195313239L;

    @NotNull(message = "资产信息不能为空")
    private AssetsInfoDTO assetsInfo;


    /**
     * Both borrower blocks are optional, and nothing here requires exactly one of them, so both
     * may be null or both may be set. A block that is set is checked against its own constraints.
     */
    @Valid
    private PersonalUserExtendInfoDTO personalUserExtendInfo;

    @Valid
    private EnterpriseUserExtendInfoDTO enterpriseUserExtendInfo;

    @Valid
    @NotNull(message = "还款计划不能为空")
    private List<AssetsRepayPlanDTO> repayPlanDTO;

    public AssetsInfoDTO getAssetsInfo() {
        return assetsInfo;
    }

    public void setAssetsInfo(AssetsInfoDTO assetsInfo) {
        this.assetsInfo = assetsInfo;
    }

    public PersonalUserExtendInfoDTO getPersonalUserExtendInfo() {
        return personalUserExtendInfo;
    }

    public void setPersonalUserExtendInfo(PersonalUserExtendInfoDTO personalUserExtendInfo) {
        this.personalUserExtendInfo = personalUserExtendInfo;
    }

    public EnterpriseUserExtendInfoDTO getEnterpriseUserExtendInfo() {
        return enterpriseUserExtendInfo;
    }

    public void setEnterpriseUserExtendInfo(EnterpriseUserExtendInfoDTO enterpriseUserExtendInfo) {
        this.enterpriseUserExtendInfo = enterpriseUserExtendInfo;
    }

    public List<AssetsRepayPlanDTO> getRepayPlanDTO() {
        return repayPlanDTO;
    }

    public void setRepayPlanDTO(List<AssetsRepayPlanDTO> repayPlanDTO) {
        this.repayPlanDTO = repayPlanDTO;
    }
}
