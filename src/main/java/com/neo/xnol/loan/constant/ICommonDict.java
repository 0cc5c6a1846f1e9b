/*
 * A contract that lets an enum expose a code string and a display value for generic dictionary
 * handling, as AssetTypeEnum does.
 */
package com.neo.xnol.loan.constant;

public interface ICommonDict {

    String getDictCode();
    String getDictValue();
}
