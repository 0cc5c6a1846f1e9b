/*
 * Checks the response objects that services return. ResponseDTOBuilder fills ResponseDTO with a
 * code, a detail, a status and data, and MultResponseDTO gathers per-item messages under one batch
 * status. Building an item error switches the whole batch to failure, and later successes do not
 * switch it back. HistoricalAssetsResponseDTO and LoanPaymentResultDTO are checked for their
 * factory results and their item list.
 */
package com.neo.xnol.loan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.neo.xnol.loan.constant.LoanErrorCode;
import com.neo.xnol.loan.dto.LoanPaymentDTO;
import com.neo.xnol.loan.dto.LoanPaymentResultDTO;
import com.neo.xnol.loan.dto.assets.response.HistoricalAssetsResponseDTO;
import com.neo.xnol.loan.dto.response.MultResponseDTO;

import java.util.Arrays;
import java.util.List;

import ooh.bravo.core.dto.ResponseDTO;

import org.junit.Test;

public class ResponsesTest {

    /**
     * Compares all four response fields in one call, so each builder case fits on one line.
     */
    private static void assertResponse(ResponseDTO<?> response, String code, String detail, int status, Object data) {
        assertEquals(code, response.getErrorCode());
        assertEquals(detail, response.getErrorDetails());
        assertEquals(status, response.getStatus());
        assertEquals(data, response.getData());
    }

    @Test
    public void builders() {
        List<String> rows = Arrays.asList("a", "b");
        // A success response has no code or detail, status 0 and the given data, while an error
        // response has status 1 and no data; the remaining builders copy all four arguments
        // unchanged.
        assertResponse(ResponseDTOBuilder.buildSuccessResponseDTO(rows), null, null, 0, rows);
        assertResponse(ResponseDTOBuilder.buildErrorResponseDTO("200001", "参数错误."), "200001", "参数错误.", 1, null);
        assertResponse(ResponseDTOBuilder.buildStringResponseDTO("E1", "detail", 2, "s"), "E1", "detail", 2, "s");
        assertResponse(ResponseDTOBuilder.buildBooleanResponseDTO(null, null, 0, true), null, null, 0, Boolean.TRUE);
        assertResponse(ResponseDTOBuilder.buildResponseDTO("E2", "d2", 3, 42L), "E2", "d2", 3, 42L);
    }

    @Test
    public void oneFailedItemFailsTheBatch() {
        MultResponseDTO<String> batch = new MultResponseDTO<>();
        batch.addMsg(batch.buildSuccResponseMsg("p1", "ok"));
        assertEquals(MultResponseDTO.SUCCESS, batch.getStatus());

        // Building an error message sets the batch to FAILURE even though the message is not
        // added, so the list still holds one item.
        MultResponseDTO<String>.ResponseMsg failed = batch.buildErrResponseMsg("p2", LoanErrorCode.BIZ_TRADE_FAIL);
        assertEquals(1, batch.getResponseMsgs().size());
        assertEquals(MultResponseDTO.FAILURE, batch.getStatus());
        assertEquals(MultResponseDTO.FAILURE, failed.getStatus());
        assertEquals("200007", failed.getResponseCode());
        // The item's code and message come from the error code, and the data is the item key that
        // was passed in.
        assertEquals("业务交易失败", failed.getResponseMessage());
        assertEquals("p2", failed.getData());

        // addMsg returns the batch, which allows chaining; the success message built afterwards
        // has the literal code "SUCCESS" but leaves the batch failed.
        MultResponseDTO<String>.ResponseMsg ok = batch.addMsg(failed).buildSuccResponseMsg("p3", "ok");
        assertEquals("SUCCESS", ok.getResponseCode());
        assertEquals(MultResponseDTO.SUCCESS, ok.getStatus());
        assertEquals(MultResponseDTO.FAILURE, batch.getStatus());
        assertEquals(2, batch.getResponseMsgs().size());

        MultResponseDTO<String> whole = new MultResponseDTO<>();
        // A batch-level error sets the batch's own code and message from the error code, with no
        // item messages involved.
        whole.buildErrResponse(LoanErrorCode.SYS_ERROR);
        assertEquals(MultResponseDTO.FAILURE, whole.getStatus());
        assertEquals("200000", whole.getResponseCode());
        assertEquals("系统内部错误.", whole.getResponseMessage());
    }

    @Test
    public void historicalAssetsResults() {
        HistoricalAssetsResponseDTO success = HistoricalAssetsResponseDTO.buildSuccess("C1", "S1", "done");
        assertEquals(HistoricalAssetsResponseDTO.Status.SUCCESS, success.getStatus());
        // SUCCESS carries the status code "00".
        assertEquals("00", success.getStatus().getCode());
        assertEquals("C1", success.getContractId());
        assertEquals("S1", success.getSerialId());
        assertEquals("done", success.getMessage());

        // The fail factory takes no serial id, so it stays null, and it carries status code "01".
        HistoricalAssetsResponseDTO fail = HistoricalAssetsResponseDTO.buildFail("C2", "bad");
        assertEquals("01", fail.getStatus().getCode());
        assertEquals("业务失败", fail.getStatus().desc());
        assertEquals("C2", fail.getContractId());
        assertNull(fail.getSerialId());
        assertEquals("bad", fail.getMessage());
    }

    @Test
    public void paymentResultCollectsItems() {
        LoanPaymentResultDTO result = new LoanPaymentResultDTO();
        LoanPaymentDTO item = new LoanPaymentDTO();
        result.addItem(item);
        assertEquals(1, result.getItems().size());
        // The added item is the same instance that is returned, not a copy.
        assertSame(item, result.getItems().get(0));

        // After the list is set to null, the getter still returns an empty list and adding works
        // again.
        result.setItems(null);
        assertTrue(result.getItems().isEmpty());
        result.addItem(item);
        assertEquals(1, result.getItems().size());
    }
}
