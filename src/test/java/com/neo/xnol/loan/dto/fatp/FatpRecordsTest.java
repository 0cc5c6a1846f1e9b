/*
 * Checks the pipe-separated text lines that the fatp DTOs build. A trial record always has ten
 * slots, and the header builders prefix each value with its label. Each builder is also checked
 * for how it formats dates, pads the version number and cuts off extra decimals.
 */
package com.neo.xnol.loan.dto.fatp;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FatpRecordsTest {

    @Test
    public void trialRecordKeepsTenSlots() {
        FatpTrialDTO trial = new FatpTrialDTO();
        trial.setTransOrderNo("T001");
        trial.setProductCode("P001");
        trial.setCustomerName("张三");
        trial.setCertType(1);
        trial.setCertNo("110101199003071234");
        trial.setPaymentPrincipal(new BigDecimal("100.5"));
        trial.setPaymentInterest(new BigDecimal("2.00"));
        trial.setPaymentTotalAmt(new BigDecimal("102.50"));
        trial.setRedemptionDay(new GregorianCalendar(2021, Calendar.MARCH, 5).getTime());
        trial.setPrincipal(new BigDecimal("1000"));
        // The ten fields are joined with a pipe; amounts keep their written scale (100.5, 2.00)
        // and the redemption day is formatted yyyyMMdd.
        assertEquals("T001|P001|张三|1|110101199003071234|100.5|2.00|102.50|20210305|1000", trial.buildTrialRecord());

        // A DTO with every field null still gives ten empty slots, which is nine separators.
        assertEquals("|||||||||", new FatpTrialDTO().buildTrialRecord());
    }

    @Test
    public void trialMetaPadsVersionAndTruncatesAmount() {
        FatpTrialMetaDTO meta = new FatpTrialMetaDTO();
        meta.setTotalCount(12);
        meta.setTotalRepayAmount(new BigDecimal("1234.567"));
        // Version 7 is zero-padded to three digits, and 1234.567 becomes 1234.56: the third
        // decimal is dropped, not rounded up to .57.
        assertEquals("版本号:007|总笔数:12|总还款金额:1234.56", meta.buildMeta(7));
    }

    @Test
    public void custSalesMetaTruncatesRateAndAmount() {
        FatpCustSalesMetaDTO meta = new FatpCustSalesMetaDTO();
        meta.setValueDate(new GregorianCalendar(2021, Calendar.MARCH, 5).getTime());
        meta.setDueDate(new GregorianCalendar(2022, Calendar.MARCH, 4).getTime());
        meta.setRateDays(365);
        meta.setRate(new BigDecimal("0.05678"));
        meta.setTotalCount(3);
        meta.setTotalAmount(new BigDecimal("1234.567"));
        // The rate 0.05678 is cut to four decimals as 0.0567 (rounding would give 0.0568), the
        // amount to two decimals, and both dates use yyyyMMdd.
        assertEquals("版本号:012|起息日:20210305|到期日:20220304|全年计息天数:365|利率:0.0567|总笔数:3|总金额:1234.56",
            meta.buildMeta(12));
    }
}
