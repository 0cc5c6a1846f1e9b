/*
 * Describes one business permission by its id, value, type and URL as a plain bean.
 */
package com.neo.xnol.loan.dto.belon;

import ooh.bravo.core.model.BaseObject;

public class LoanBusinessPermissionsDTO extends BaseObject {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String permissionsValue;

    /**
     * 1-公司业务 2-用户业务  3管理后台
     */
    private int permissionsType;

    private String permissionsUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPermissionsValue() {
        return permissionsValue;
    }

    public void setPermissionsValue(String permissionsValue) {
        this.permissionsValue = permissionsValue;
    }

    /**
     * permissionsType is a primitive int, so an unset instance reads 0, which matches none of the
     * documented types 1, 2 or 3, and a null value cannot be stored.
     */
    public int getPermissionsType() {
        return permissionsType;
    }

    public void setPermissionsType(int permissionsType) {
        this.permissionsType = permissionsType;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }
}
