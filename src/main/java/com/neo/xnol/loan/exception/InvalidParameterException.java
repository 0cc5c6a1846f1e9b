/*
 * Unchecked error for bad external parameters; no default code is bound here, so a code is present
 * only when a caller supplies one.
 */
package com.neo.xnol.loan.exception;

import ooh.bravo.exception.FastRuntimeException;

/**
 * 外部参数异常
 */
public class InvalidParameterException extends FastRuntimeException {

    private static final long serialVersionUID = 155075448203109334L;

    /**
     * Passes only a message; the code is left to the base class.
     */
    public InvalidParameterException(String msg) {
        super(msg);
    }

    public InvalidParameterException(String code, String msg) {
        super(code, msg);
    }
}
