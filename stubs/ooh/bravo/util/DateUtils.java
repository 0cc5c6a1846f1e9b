package ooh.bravo.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's framework (ooh.bravo), which no registry serves: formats a date with
 * the given pattern.
 */
public class DateUtils {

    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
