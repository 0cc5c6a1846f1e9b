package com.neo.xnol.loan.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.neo.xnol.loan.constant.LoanErrorCode;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void bizExceptionCarriesItsErrorCode() {
        LoanBizException e = new LoanBizException(LoanErrorCode.EXCEED_DAY_MAX_LIMIT);
        assertEquals("400012", e.getErrorCode());
        assertEquals("超出日限额", e.getMessage());

        IllegalStateException cause = new IllegalStateException("db");
        LoanBizException wrapped = new LoanBizException("200004", "业务处理异常", cause);
        assertEquals("200004", wrapped.getErrorCode());
        assertSame(cause, wrapped.getCause());

        LoanBizException plain = new LoanBizException("only message", cause);
        assertNull(plain.getErrorCode());
        assertEquals("only message", plain.getMessage());
        assertSame(cause, plain.getCause());
    }

    @Test
    public void invalidParameterException() {
        InvalidParameterException e = new InvalidParameterException("200001", "参数错误.");
        assertEquals("200001", e.getErrorCode());
        assertEquals("参数错误.", e.getMessage());
        assertNull(new InvalidParameterException("msg").getErrorCode());
    }

    @Test
    public void illegalMerchantAlwaysUsesTheMerchantCode() {
        IllegalMerchantException e = new IllegalMerchantException();
        assertEquals("700004", e.getErrorCode());
        assertEquals("未识别的接入商户", e.getMessage());

        IllegalMerchantException custom = new IllegalMerchantException("商户M1不存在");
        assertEquals("700004", custom.getErrorCode());
        assertEquals("商户M1不存在", custom.getMessage());
    }
}
