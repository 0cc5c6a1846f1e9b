/*
 * Checks how dictionary-style enums become lists for display. enum2CommonDictList turns each
 * ICommonDict into a CommonDictDTO with a string code and its text. AssetRatingEnum exposes its
 * constants as maps keyed "code" and "text", and looks a constant up by its code.
 */
package com.neo.xnol.loan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.neo.xnol.loan.constant.AssetRatingEnum;
import com.neo.xnol.loan.constant.ICommonDict;
import com.neo.xnol.loan.constant.LoanRiskStatus;
import com.neo.xnol.loan.constant.RepayPlanServiceEnum;
import com.neo.xnol.loan.dto.CommonDictDTO;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CommonDictUtilTest {

    @Test
    public void enumBecomesDictionaryListInOrder() {
        List<CommonDictDTO> dicts = CommonDictUtil.enum2CommonDictList(RepayPlanServiceEnum.values());
        // The list keeps the order of values(), one entry per constant, and the code is turned
        // into a string.
        assertEquals(8, dicts.size());
        assertEquals("0", dicts.get(0).getDictCode());
        assertEquals("一次性还本付息", dicts.get(0).getDictValue());
        assertEquals("7", dicts.get(7).getDictCode());
        assertEquals("等额本息A2", dicts.get(7).getDictValue());

        List<CommonDictDTO> risk = CommonDictUtil.enum2CommonDictList(LoanRiskStatus.values());
        assertEquals("2", risk.get(2).getDictCode());
        assertEquals("不通过", risk.get(2).getDictValue());

        // An empty array gives an empty list rather than null.
        assertTrue(CommonDictUtil.enum2CommonDictList(new ICommonDict[0]).isEmpty());
    }

    @Test
    public void assetRatingArrayHoldsEachCodeAndText() {
        List<Map<String, Object>> arr = AssetRatingEnum.getArr();
        assertEquals(3, arr.size());
        // The map holds the code as a number, so it equals the boxed int 1 rather than the string
        // "1".
        assertEquals(1, arr.get(0).get("code"));
        assertEquals("R+1", arr.get(0).get("text"));
        assertEquals(3, arr.get(2).get("code"));
        assertEquals("R+3", arr.get(2).get("text"));
        assertEquals(AssetRatingEnum.R2, AssetRatingEnum.getByCode(2));
        // A code outside the three ratings gives null.
        assertEquals(null, AssetRatingEnum.getByCode(4));
    }
}
