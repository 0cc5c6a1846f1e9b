/*
 * Unchecked error for a merchant that does not exist, always carrying the MERCHANT_NOT_EXISTS
 * code.
 */
package com.neo.xnol.loan.exception;

import com.neo.xnol.loan.constant.LoanErrorCode;

import ooh.bravo.exception.FastRuntimeException;

/**
 * 错误的渠道商异常
 */
public class IllegalMerchantException extends FastRuntimeException {

    private static final long serialVersionUID = 155075448203109334L;

    public IllegalMerchantException() {
        super(LoanErrorCode.MERCHANT_NOT_EXISTS.getErrorCode(), LoanErrorCode.MERCHANT_NOT_EXISTS.getErrorMsg());
    }

    /**
     * Replaces only the message; the code stays MERCHANT_NOT_EXISTS, so handlers that match on the
     * code still catch it.
     */
    public IllegalMerchantException(String msg) {
        super(LoanErrorCode.MERCHANT_NOT_EXISTS.getErrorCode(), msg);
    }
}
