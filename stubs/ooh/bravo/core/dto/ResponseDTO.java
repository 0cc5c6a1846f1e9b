package ooh.bravo.core.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * Stand-in for the maker's framework (ooh.bravo), which no registry serves: the result a facade
 * returns, holding what ResponseDTOBuilder sets.
 */
public class ResponseDTO<T> extends BaseObject {

    private static final long serialVersionUID = 1L;

    private String errorCode;

    private String errorDetails;

    private int status;

    private T data;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(String errorDetails) {
        this.errorDetails = errorDetails;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
