/*
 * Carries one electronic certificate reference (a type code, a masking-type flag and a file path)
 * with constraints checked only when a Bean Validation validator runs on it.
 */
package com.neo.xnol.loan.dto;

import javax.validation.constraints.Pattern;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 电子凭证信息
 */
public class CertInfoDTO extends BaseObject {

    private static final long serialVersionUID = -1109126425788801919L;

    @NotBlank(message = "电子凭证类型不能为空")
    @Pattern(regexp = "^1|2|3|4|5|6|7|8|9|10|11|12|13|14$")
    private String certType;

    /**
     * Only "1" or "2" pass the pattern below.
     */
    @NotBlank(message = "电子凭证脱敏类型不能为空")
    @Pattern(regexp = "^1|2$")
    private String original;

    @NotBlank(message = "电子凭证路径不能为空")
    private String path;

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
