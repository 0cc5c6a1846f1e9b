package com.neo.xnol.loan.util;

import com.neo.xnol.loan.exception.InvalidParameterException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ooh.bravo.validation.ValidationUtils;

/**
 *
 * ValidateUtils are a tools collection.
 */
public class ValidateUtil {

    /**
     * Entrance to JSR 303 Verifier.
     * <p>
     * <code><b>@NotNull</b></code> //NotNull:this field must be not null<br/>
     * <code><b>@NotBlank</b></code> //NotBlank:this field must be not empty<br/>
     * <code><b>@Length(min = 11, message = "最少要11位。")</b></code> //Length : length must be between minLength & maxLength<br/>
     * private String maximumViolation<br/>
     * <code><b>@Min(value=12)</b></code> //Min Max : number must be large than minValue and less than maxValue<br/>
     * private Integer minimumViolation;<br/>
     * <code><b>@DecimalMin("12.32")</b></code> //DecimalMin:As its name suggests<br/>
     * <code><b>private BigDecimal decimalMinimumViolation;</b></code><br/>
     * <code><b>@Range(min = 1, max = 100)</b></code> //Range:decimal is range<br/>
     * <code><b>private Long maximumViolation;</b></code><br/>
     * <code><b>@Pattern(regexp = "\\d{11}", message = "电话号码必须是11位。")</b></code> //Pattern:Pattern = java regular
     * expression.
     * </p>
     * 
     * @param object
     * @param groups
     * @throws InvalidParameterException
     */
    public static <T> void validate(T object, Class<?>... groups) {
        // Any validation failure, whatever its exception type, is rethrown as
        // InvalidParameterException carrying the original message.
        try {
            ValidationUtils.validate(object, groups);
        } catch (Exception e) {
            throw new InvalidParameterException("参数异常", e.getMessage());
        }
    }

    /**
     * Regular expression judgment for Chinese mobile number.<br/>
     * 中国移动电话号码正则验证。
     * 
     * @param phone
     * @return boolean result
     */
    public static boolean isMobilePhone(String phone) {
        // Accepts exactly 11 digits starting with 1 and a second digit from 3 to 9, e.g.
        // 13812345678; a null phone throws NullPointerException.
        Pattern pattern = Pattern.compile("^1(3|4|5|6|7|8|9)[0-9]{9}$"); // 验证手机号
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    /**
     * The pattern is compiled on every call and must match the whole string; null arguments throw.
     */
    public static boolean isDateTime(String dateTime, String pattern) {
        Pattern compiled = Pattern.compile(pattern);
        Matcher matcher = compiled.matcher(dateTime);
        return matcher.matches();
    }

    /**
     * determine whether the input in the dataSet.
     * <p>
     * if input is null result=false;<br/>
     * if dataSet is null or empty  result=false;
     * </p>
     * @param input always Integer
     * @param dataSet Integers
     * @return result boolean
     */
    public static boolean contain(Integer input, Integer... dataSet) {
        boolean result = false;
        if (input == null) {
            return result;
        }
        if (dataSet == null || dataSet.length == 0) {
            return result;
        }
        // The loop does not stop at the first match; a null element in dataSet throws
        // NullPointerException on unboxing.
        for (Integer data : dataSet) {
            if (data.intValue() == input.intValue()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * determine whether the input is between start and end.
     * @param input always BigDecimal
     * @param start include
     * @param end include
     * @return result boolean
     */
    public static boolean between(BigDecimal input, BigDecimal start, BigDecimal end) {
        if (input == null) {
            return false;
        }
        // With both bounds null the result is false, not an unbounded true.
        if (start == null && end == null) {
            return false;
        }
        boolean compareToStart = false, compareToEnd = false;
        // A null bound is open on that side; non-null bounds are inclusive, e.g. 5 between 5 and
        // null is true.
        if (start != null && end == null) {
            // compareTo returns only -1, 0 or 1 for BigDecimal, so != -1 means greater or equal.
            // Scale is ignored, so 1.0 equals 1.00.
            compareToStart = (input.compareTo(start) != -1);
            compareToEnd = true;
        } else if (start == null && end != null) {
            compareToEnd = (input.compareTo(end) != 1);
            compareToStart = true;
        } else {
            compareToStart = (input.compareTo(start) != -1);
            compareToEnd = (input.compareTo(end) != 1);
        }
        return compareToStart && compareToEnd;
    }

    /**
     * determine whether the input is between start and end.
     * @param input always Integer
     * @param start include
     * @param end include
     * @return boolean
     */
    public static boolean between(Integer input, Integer start, Integer end) {
        if (input == null) {
            return false;
        }
        if (start == null && end == null) {
            return false;
        }
        boolean compareToStart = false, compareToEnd = false;
        if (start != null && end == null) {
            compareToStart = (input.intValue() >= start.intValue());
            compareToEnd = true;
        } else if (start == null && end != null) {
            compareToEnd = (input.intValue() <= end.intValue());
            compareToStart = true;
        } else {
            // Inclusive on both ends; if start is greater than end nothing matches.
            compareToStart = (input.intValue() >= start.intValue());
            compareToEnd = (input.intValue() <= end.intValue());
        }
        return compareToStart && compareToEnd;
    }

    /**
     * Determine whether the time plus the given minutes has already passed.
     * @param time start time
     * @param despireTime add time (minute)
     * @return boolean result
     */
    public static boolean isDespire(Date time, int despireTime) {
        // A null time is treated as never expired.
        if (time == null) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        // A negative despireTime moves the deadline into the past; expiry is strictly after the
        // deadline, so the exact deadline instant is not yet expired.
        calendar.add(Calendar.MINUTE, despireTime);
        Date now = new Date();
        return now.after(calendar.getTime());
    }

}
