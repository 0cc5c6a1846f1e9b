/*
 * General unchecked business error that wraps the base exception's constructors, taking a message,
 * an optional code and an optional cause, or a LoanErrorCode whose code and message are copied.
 */
package com.neo.xnol.loan.exception;

import com.neo.xnol.loan.constant.LoanErrorCode;

import ooh.bravo.exception.FastRuntimeException;

/**
 * @ClassName: LoanBizException
 * @Description:  业务异常
 */
public class LoanBizException extends FastRuntimeException {

	private static final long serialVersionUID = 6169314104372550831L;


	public LoanBizException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the cause, so the original stack trace travels with the business error.
	 */
	public LoanBizException(String code, String msg, Throwable cause) {
		super(code, msg, cause);
	}

	public LoanBizException(String code, String msg) {
		super(code, msg);
	}

	public LoanBizException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Reads both code and message from the constant; a null argument throws NullPointerException
	 * before the base constructor runs.
	 */
	public LoanBizException(LoanErrorCode loanErrorCode) {
		super(loanErrorCode.getErrorCode(), loanErrorCode.getErrorMsg());
	}
}
