/*
 * Checks that loan exceptions take their error code and message from LoanErrorCode, and that a
 * custom merchant message changes only the message.
 */
package com.neo.xnol.loan.exception;

import static org.junit.Assert.assertEquals;

import com.neo.xnol.loan.constant.LoanErrorCode;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void bizExceptionTakesCodeAndMessageFromTheErrorCode() {
        LoanBizException e = new LoanBizException(LoanErrorCode.EXCEED_DAY_MAX_LIMIT);
        assertEquals("400012", e.getErrorCode());
        assertEquals("超出日限额", e.getMessage());
    }

    @Test
    public void illegalMerchantAlwaysUsesTheMerchantCode() {
        IllegalMerchantException e = new IllegalMerchantException();
        assertEquals("700004", e.getErrorCode());
        assertEquals("未识别的接入商户", e.getMessage());

        // The custom message replaces the default text, but the error code stays 700004.
        IllegalMerchantException custom = new IllegalMerchantException("商户M1不存在");
        assertEquals("700004", custom.getErrorCode());
        assertEquals("商户M1不存在", custom.getMessage());
    }
}
