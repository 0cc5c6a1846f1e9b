/*
 * Checks DateUtils.getDateInterval, which returns the gap between a later and an earlier date as
 * {years, months}. The tests cover a plain gap, a month count that goes negative, a missing date
 * on either side, and a reversed order that throws.
 */
package com.neo.xnol.loan.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import ooh.bravo.exception.FastRuntimeException;

import org.junit.Test;

public class DateUtilsTest {

    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTime();
    }

    @Test
    public void intervalInYearsAndMonths() {
        // May 2022 minus February 2020 gives 2 years and 3 months; the day of month (1 against 20)
        // does not reduce the month count.
        assertArrayEquals(new Integer[]{ 2, 3 },
            DateUtils.getDateInterval(date(2022, Calendar.MAY, 1), date(2020, Calendar.FEBRUARY, 20)));
    }

    @Test
    public void negativeMonthsBorrowAYear() {
        // The month difference is 2 − 10 = −8, so one year is borrowed: 1 year − 1 = 0 and −8 + 12
        // = 4 months.
        assertArrayEquals(new Integer[]{ 0, 4 },
            DateUtils.getDateInterval(date(2021, Calendar.MARCH, 1), date(2020, Calendar.NOVEMBER, 1)));
    }

    @Test
    public void missingDateGivesNoInterval() {
        // A null date on either side gives {0, 0} instead of an exception.
        assertArrayEquals(new Integer[]{ 0, 0 }, DateUtils.getDateInterval(null, new Date()));
        assertArrayEquals(new Integer[]{ 0, 0 }, DateUtils.getDateInterval(new Date(), null));
    }

    @Test
    public void negativeIntervalThrows() {
        try {
            // The first date is earlier than the second, which must throw; fail is reached only if
            // no exception is raised.
            DateUtils.getDateInterval(date(2020, Calendar.JANUARY, 1), date(2020, Calendar.MARCH, 1));
            fail("expected FastRuntimeException");
        } catch (FastRuntimeException e) {
            assertEquals("两个日期差得负值异常！", e.getMessage());
        }
    }
}
