/*
 * Turns an array of dictionary entries into a list of CommonDictDTO code-and-value pairs, keeping
 * the array's order.
 */
package com.neo.xnol.loan.util;

import com.neo.xnol.loan.constant.ICommonDict;
import com.neo.xnol.loan.dto.CommonDictDTO;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Dict Enum to CommonDict
 */
public class CommonDictUtil {

    /**
     * convert iCommonDict to CommonDictDTO.
     * @param iCommonDictList
     * @return CommonDictDTO list
     */
    public static List<CommonDictDTO> enum2CommonDictList(ICommonDict[] iCommonDictList) {
        // Sized to the array length; an empty array gives an empty list, and a null array throws
        // NullPointerException here.
        List<CommonDictDTO> commonDictDTOS = new ArrayList<>(iCommonDictList.length);
        for (ICommonDict dict : iCommonDictList) {
            commonDictDTOS.add(new CommonDictDTO(dict.getDictCode(), dict.getDictValue()));
        }
        return commonDictDTOS;
    }

}
