/*
 * Reports the outcome of submitting one historical contract: a status, the channel contract id,
 * the platform serial id and a message. The static factories set the status themselves. buildFail
 * always leaves serialId null, so callers should check status before reading serialId.
 */
package com.neo.xnol.loan.dto.assets.response;

import ooh.bravo.core.model.BaseObject;

public class HistoricalAssetsResponseDTO extends BaseObject {
    private static final long serialVersionUID = 8125693321833498124L;

    /**
     * 渠道的合同编号
     */
    private String contractId;
    /**
     * 资产平台提交历史合同任务时生成的流水号
     */
    private String serialId;

    private Status status;

    private String message;

    /**
     * The arguments run status, contractId, serialId, message, unlike the factories, which take
     * contractId first.
     */
    public HistoricalAssetsResponseDTO(Status status, String contractId, String serialId, String message) {
        this.status = status;
        this.contractId = contractId;
        this.serialId = serialId;
        this.message = message;
    }

    /**
     * Leaves every field null until setters fill them.
     */
    public HistoricalAssetsResponseDTO() {

    }

    public static final HistoricalAssetsResponseDTO buildFail(String contractId, String message) {
        return new HistoricalAssetsResponseDTO(Status.FAILED, contractId, null, message);
    }

    public static final HistoricalAssetsResponseDTO buildSuccess(String contractId,String serialId, String message) {
        return new HistoricalAssetsResponseDTO(Status.SUCCESS, contractId,serialId, message);
    }

    /**
     * 提交合同状态
     */
    public enum Status {
        /**
         * Each status pairs a two-digit code, "00" for success and "01" for failure, with a
         * Chinese description.
         */
        SUCCESS("00", "业务成功"), FAILED("01", "业务失败");
        private String code;
        private String desc;

        Status(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        /**
         * Named desc() rather than getDesc(), so JavaBeans-based tools that look for getters do
         * not see it as a property.
         */
        public String desc() {
            return desc;
        }
    }


    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
