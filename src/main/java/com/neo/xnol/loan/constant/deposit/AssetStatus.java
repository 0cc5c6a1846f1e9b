/*
 * Resolves stored asset bidding status codes 0 to 4 to constants by scanning values(); an unknown
 * code gives null.
 */
package com.neo.xnol.loan.constant.deposit;

public enum AssetStatus {
    EMPTY(0, "控标"),
    BIDDING(1, "投标"),
    FAILURE(2, "流标"),
    FINISHED(3, "满标"),
    REVOKED(4, "已撤销");

    private Integer code;

    private String desc;

    AssetStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AssetStatus getStatus(Integer code) {
        for (AssetStatus status : AssetStatus.values()) {
            // Comparing intValue compares numbers rather than Integer identity; a null code throws
            // NullPointerException here.
            if (status.getCode().intValue() == code.intValue()) {
                return status;
            }
        }

        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
