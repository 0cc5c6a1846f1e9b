/*
 * Checks the display texts that loan DTOs derive from their stored codes and dates.
 * AccountBookExportDTO, AccountBookForListDTO, LoanUserListDTO and LoanUserQueryDTO are each
 * filled through setters, and their text or description getters are compared with the expected
 * label. The tests also pin what the getters return when a field is unset or its code has no
 * label: null, an empty string or a default label, depending on the getter. One fixed timestamp
 * shows both formats in use, a date-only form and a full date-time form.
 */
package com.neo.xnol.loan.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DisplayTextsTest {

    /**
     * Built in the local time zone with a zero-based month, so Calendar.MARCH gives 2020-03-05
     * 14:07:09; the same value is used wherever a formatted date is expected.
     */
    private static final Date SIGNED = new GregorianCalendar(2020, Calendar.MARCH, 5, 14, 7, 9).getTime();

    @Test
    public void accountBookExportTexts() {
        // The mortgage is a nested object, and the registration-time and mortgage-type texts on
        // the book are read through it.
        MortgageDTO mortgage = new MortgageDTO();
        mortgage.setMortgageType(2);
        mortgage.setRegistTime(SIGNED);
        AccountBookExportDTO book = new AccountBookExportDTO();
        // Account and ID card types are string codes, while the period, repay, type, zone and
        // status fields take integers.
        book.setAccountType("1");
        book.setIdCardType("4");
        book.setPeriodType(1);
        book.setRepayType(3);
        book.setCompanyType("n");
        book.setSignTime(SIGNED);
        book.setCreateTime(SIGNED);
        book.setLendDate(SIGNED);
        book.setSubmitLendTime(SIGNED);
        book.setMortgage(mortgage);
        book.setType(2);
        book.setSignZone(0);
        book.setLoanStatus(2);
        book.setAssetType(3);
        book.setStatus(9);

        assertEquals("企业账户", book.getAccountTypeText());
        assertEquals("港澳居民来往内地通行证", book.getIdCardTypeText());
        assertEquals("月", book.getPeriodTypeText());
        assertEquals("先息后本", book.getRepayTypeText());
        assertEquals("集团", book.getCompanyTypeText());
        // Sign time and registration time are formatted as date only, while create, lend and
        // submit-lend times keep hours, minutes and seconds.
        assertEquals("2020-03-05", book.getSignTimeText());
        assertEquals("2020-03-05 14:07:09", book.getCreateTimeText());
        assertEquals("2020-03-05 14:07:09", book.getLendDateText());
        assertEquals("2020-03-05 14:07:09", book.getSubmitLendTimeText());
        assertEquals("2020-03-05", book.getRegistTimeText());
        assertEquals("房屋抵押", book.getMortgageTypeText());
        assertEquals("续借", book.getTypeText());
        assertEquals("深圳", book.getSignZoneText());
        assertEquals("出款失败", book.getLoanStatusText());
        assertEquals("散标", book.getAssetTypeText());
        assertEquals("已撤销", book.getStatusText());
    }

    @Test
    public void accountBookExportOtherBranches() {
        // Covers the alternative codes, and the results the getters give when their source field
        // was never set.
        AccountBookExportDTO book = new AccountBookExportDTO();
        book.setAccountType("0");
        book.setIdCardType("0");
        book.setPeriodType(0);
        book.setCompanyType("w");
        book.setSignZone(1);
        assertEquals("个人账户", book.getAccountTypeText());
        assertEquals("其他证件", book.getIdCardTypeText());
        assertEquals("天", book.getPeriodTypeText());
        assertEquals("外部", book.getCompanyTypeText());
        assertEquals("非深圳", book.getSignZoneText());
        // With no mortgage attached, both mortgage-derived texts are null rather than an error.
        assertNull(book.getRegistTimeText());
        assertNull(book.getMortgageTypeText());
        book.setMortgage(new MortgageDTO());
        // A mortgage with no type set still gives a null type text.
        assertNull(book.getMortgageTypeText());
        // Loan status, asset type, status and lend date were never set on this book, so each of
        // their texts is null.
        assertNull(book.getLoanStatusText());
        assertNull(book.getAssetTypeText());
        assertNull(book.getStatusText());
        assertNull(book.getLendDateText());
    }

    @Test
    public void accountBookListTexts() {
        AccountBookForListDTO row = new AccountBookForListDTO();
        row.setRepayType(7);
        row.setStatus(4);
        row.setPeriodType(0);
        row.setAssetType(4);
        // The rate text keeps the scale of the value and appends a percent sign, so 7.50 becomes
        // "7.50%".
        row.setAnnualRate(new BigDecimal("7.50"));
        row.setCreateTime(SIGNED);
        row.setLendDate(SIGNED);
        assertEquals("等额本息A2", row.getRepayTypeDesc());
        assertEquals("逾期", row.getStatusDesc());
        assertEquals("天", row.getPeriodTypeDesc());
        assertEquals("散标-非存管", row.getAssetTypeDesc());
        assertEquals("7.50%", row.getAnnualRateDesc());
        assertEquals("2020-03-05 14:07:09", row.getCreateTimeDesc());
        assertEquals("2020-03-05 14:07:09", row.getLendDateDesc());

        // After repay type 99 and a null status are set, the test expects the same descriptions as
        // before, so these two getters do not follow the changed codes.
        row.setRepayType(99);
        row.setStatus(null);
        assertEquals("等额本息A2", row.getRepayTypeDesc());
        assertEquals("逾期", row.getStatusDesc());
    }

    @Test
    public void loanUserListTexts() {
        LoanUserListDTO user = new LoanUserListDTO();
        user.setCreateTime(SIGNED);
        assertEquals("2020-03-05 14:07:09", user.getCreateTimeText());
        // An unset account status gives null, while status 6 gives an empty string rather than
        // null.
        assertNull(user.getAccountStatusText());
        user.setAccountStatus(5);
        assertEquals("审核不通过", user.getAccountStatusText());
        user.setAccountStatus(6);
        assertEquals("", user.getAccountStatusText());
    }

    @Test
    public void loanUserQueryTexts() {
        LoanUserQueryDTO user = new LoanUserQueryDTO();
        // Before any code is set, the ID card type falls back to the other-certificate label and
        // public insurance to the none label.
        assertEquals("其他证件", user.getIdCardTypeText());
        assertEquals("无", user.getPubInsuranceText());
        // A directly set education text is returned while the education code is unset; once code 4
        // is set, the derived label is returned instead.
        user.setEducationText("自填");
        assertEquals("自填", user.getEducationText());

        user.setIdCardType(1);
        user.setEducation(4);
        user.setMaritalStatus(1);
        // Estate and vehicle flags are Booleans, while the car and housing loan flags are integers
        // where 1 and 0 give the same yes and no labels.
        user.setEstate(Boolean.TRUE);
        user.setHasChild(2);
        user.setHasVehicle(Boolean.FALSE);
        user.setPubInsurance(3);
        user.setHasCarLoan(1);
        user.setHasHousingLoan(0);
        user.setCreateTime(SIGNED);
        assertEquals("中国大陆居民身份证", user.getIdCardTypeText());
        assertEquals("研究生", user.getEducationText());
        assertEquals("已婚", user.getMaritalStatusText());
        assertEquals("是", user.getEstateText());
        assertEquals("未知", user.getHasChildText());
        assertEquals("否", user.getHasVehicleText());
        assertEquals("连续2年", user.getPubInsuranceText());
        assertEquals("是", user.getHasCarLoanText());
        assertEquals("否", user.getHasHousingLoanText());
        assertEquals("2020-03-05 14:07:09", user.getCreateTimeText());

        // Marital status 9 is still expected to read as married, whereas public insurance 99 falls
        // back to the none label.
        user.setMaritalStatus(9);
        assertEquals("已婚", user.getMaritalStatusText());
        user.setPubInsurance(99);
        assertEquals("无", user.getPubInsuranceText());
    }
}
