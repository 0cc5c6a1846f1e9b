/*
 * Holds one code/value pair as two mutable Strings, set once by the constructor and changeable
 * afterwards through the setters.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * 通用字典项：字典的code与name
 */
public class CommonDictDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    private String dictCode;

    private String dictValue;

    /**
     * Declaring this constructor means Java supplies no no-argument constructor, so every instance
     * gets both values up front. Either value may be null.
     */
    public CommonDictDTO(String dictCode, String dictValue) {
        this.dictCode = dictCode;
        this.dictValue = dictValue;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }
}
