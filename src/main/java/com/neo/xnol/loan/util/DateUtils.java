package com.neo.xnol.loan.util;

import java.util.Calendar;
import java.util.Date;

import ooh.bravo.exception.FastRuntimeException;

/**
 * The DateUtils is a tools collection class about date operation.
 */
public class DateUtils {

    /**
     * calculate two date subtract result as [year, month].
     * @param subDate
     * @param beSubDate
     * @return Integer[2] [0=>year,1=>month]
     */
    public static Integer[] getDateInterval(Date subDate, Date beSubDate) {
        // A missing date counts as no interval, so callers get [0, 0] instead of an exception.
        if (subDate == null || beSubDate == null) {
            return new Integer[]{ 0, 0 };
        }
        Calendar sub = Calendar.getInstance();
        sub.setTime(subDate);
        Calendar beSub = Calendar.getInstance();
        beSub.setTime(beSubDate);
        // Only year and month fields are compared; days are ignored, so Jan 31 to Feb 1 counts as
        // one month.
        int year = sub.get(Calendar.YEAR) - beSub.get(Calendar.YEAR);
        int month = sub.get(Calendar.MONTH) - beSub.get(Calendar.MONTH);
        // Borrows a year when the month difference is negative, e.g. 2021-03 minus 2020-11 gives
        // year 1, month -8, then year 0, month 4.
        if (year > 0 && month < 0) {
            year -= 1;
            month += 12;
        }
        // Reached when subDate is in an earlier month than beSubDate: an earlier month of the same
        // year, or any month of an earlier year.
        if (year < 0 || month < 0) {
            throw new FastRuntimeException("两个日期差得负值异常！");
        }
        return new Integer[]{ year, month };
    }

}
