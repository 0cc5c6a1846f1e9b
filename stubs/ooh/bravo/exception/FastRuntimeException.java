package ooh.bravo.exception;

/**
 * Stand-in for the maker's framework (ooh.bravo), which no registry serves: an unchecked exception
 * that keeps an error code beside its message. Without a code given, the code is null.
 */
public class FastRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public FastRuntimeException(String msg) {
        this(null, msg, null);
    }

    public FastRuntimeException(String code, String msg) {
        this(code, msg, null);
    }

    public FastRuntimeException(String msg, Throwable cause) {
        this(null, msg, cause);
    }

    public FastRuntimeException(String code, String msg, Throwable cause) {
        super(msg, cause);
        this.errorCode = code;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
