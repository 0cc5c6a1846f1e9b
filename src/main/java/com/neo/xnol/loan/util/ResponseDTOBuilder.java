package com.neo.xnol.loan.util;

import com.neo.xnol.loan.constant.ResultStatusConstant;

import ooh.bravo.core.dto.ResponseDTO;

/**
 * 
 * The ResponseDTOBuilder helps to build ResponseDTO
 */
public class ResponseDTOBuilder {

    /**
     * build ResponseDTO(String)
     * @param errorCode
     * @param errorDetail
     * @param status
     * @param data
     * @return ResponseDTO
     */
    public static ResponseDTO<String> buildStringResponseDTO(String errorCode, String errorDetail, int status, String data) {
        // Every field is set explicitly, so callers pass null errorCode and errorDetail for
        // success responses.
        ResponseDTO<String> responseDTO = new ResponseDTO<>();
        responseDTO.setErrorCode(errorCode);
        responseDTO.setErrorDetails(errorDetail);
        responseDTO.setStatus(status);
        responseDTO.setData(data);
        return responseDTO;
    }

    /**
     * build ResponseDTO(Boolean)
     * @param errorCode
     * @param errorDetail
     * @param status
     * @param data
     * @return ResponseDTO
     */
    public static ResponseDTO<Boolean> buildBooleanResponseDTO(String errorCode, String errorDetail, int status, boolean data) {
        ResponseDTO<Boolean> responseDTO = new ResponseDTO<>();
        responseDTO.setErrorCode(errorCode);
        responseDTO.setErrorDetails(errorDetail);
        responseDTO.setStatus(status);
        responseDTO.setData(data);
        return responseDTO;
    }

    /**
     * build responseDTO with generics.
     * @param errorCode
     * @param errorDetail
     * @param status
     * @param data data object instance
     * @return ResponseDTO
     */
    public static final <T> ResponseDTO<T> buildResponseDTO(String errorCode, String errorDetail, int status, T data) {
        // Generic form of the two typed builders above; status is taken as given with no check on
        // its value.
        ResponseDTO<T> responseDTO = new ResponseDTO<>();
        responseDTO.setErrorCode(errorCode);
        responseDTO.setErrorDetails(errorDetail);
        responseDTO.setStatus(status);
        responseDTO.setData(data);
        return responseDTO;
    }

    /**
     * build success ResponseDTO with Generics
     * @param data data object instance
     */
    public static final <T> ResponseDTO<T> buildSuccessResponseDTO(T data) {
        // Status 0 marks success here, and errorCode and errorDetails are cleared to null.
        ResponseDTO<T> responseDTO = new ResponseDTO<>();
        responseDTO.setErrorCode(null);
        responseDTO.setErrorDetails(null);
        responseDTO.setStatus(ResultStatusConstant.SUCCESS);
        responseDTO.setData(data);
        return responseDTO;
    }

    /**
     * build error responseDTO with generics.
     * @param errorCode
     * @param errorDetail
     */
    public static final <T> ResponseDTO<T> buildErrorResponseDTO(String errorCode, String errorDetail) {
        // Status 1 marks failure here; data is always null so callers must read errorCode and
        // errorDetails.
        ResponseDTO<T> responseDTO = new ResponseDTO<>();
        responseDTO.setErrorCode(errorCode);
        responseDTO.setErrorDetails(errorDetail);
        responseDTO.setStatus(ResultStatusConstant.FAILD);
        responseDTO.setData(null);
        return responseDTO;
    }

}
