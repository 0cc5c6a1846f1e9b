/*
 * Checks ValidateUtil: bean validation of request DTOs through validate(), plus the standalone
 * field checks. validate() throws InvalidParameterException whose message carries the constraint
 * texts, and the helper violation() turns that into a return value. The DTO tests start from a
 * valid object, break one constraint, then repair it before the next step, so each assertion
 * traces back to a single cause. The helper tests cover phone and pattern matching, membership,
 * inclusive ranges with open ends, and expiry after a number of minutes.
 */
package com.neo.xnol.loan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.neo.xnol.loan.constant.IdCardTypeEnum;
import com.neo.xnol.loan.constant.MerchantCode;
import com.neo.xnol.loan.constant.RepayPlanStatusEnum;
import com.neo.xnol.loan.constant.deposit.DepositCardType;
import com.neo.xnol.loan.dto.assets.request.AssetsInfoDTO;
import com.neo.xnol.loan.dto.assets.request.AssetsRepayPlanDTO;
import com.neo.xnol.loan.dto.assets.request.EnterpriseUserExtendInfoDTO;
import com.neo.xnol.loan.dto.assets.request.HistoricalAssetsRequestDTO;
import com.neo.xnol.loan.dto.assets.request.PersonalUserExtendInfoDTO;
import com.neo.xnol.loan.dto.deposit.BindBankCardRequestDTO;
import com.neo.xnol.loan.dto.fatp.FatpTrialDTO;
import com.neo.xnol.loan.exception.InvalidParameterException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class ValidateUtilTest {

    /**
     * Every constrained field is set except the trans order number, and validation still passes,
     * so that field is not required.
     */
    private static FatpTrialDTO trial() {
        FatpTrialDTO dto = new FatpTrialDTO();
        dto.setProductCode("P001");
        dto.setCustomerName("张三");
        dto.setCertType(1);
        dto.setCertNo("110101199003071234");
        dto.setPaymentPrincipal(new BigDecimal("100"));
        dto.setPaymentInterest(new BigDecimal("2"));
        dto.setPaymentTotalAmt(new BigDecimal("102"));
        dto.setRedemptionDay(new Date());
        dto.setPrincipal(new BigDecimal("900"));
        return dto;
    }

    /**
     * Returns the violation message, or fails the test when validation passes; the final return
     * only satisfies the compiler.
     */
    private static String violation(Object dto) {
        try {
            ValidateUtil.validate(dto);
        } catch (InvalidParameterException e) {
            return e.getMessage();
        }
        fail("expected InvalidParameterException");
        return null;
    }

    @Test
    public void validRequestPassesAndBlankRequiredFieldIsRejectedWithItsMessage() {
        FatpTrialDTO dto = trial();
        ValidateUtil.validate(dto);

        // A whitespace-only code counts as blank, and both violations appear in one message, so
        // validate reports every failing field together.
        dto.setProductCode("  ");
        dto.setCertType(null);
        String message = violation(dto);
        assertTrue(message, message.contains("产品代码不能为空"));
        assertTrue(message, message.contains("证件类型不能为空"));
    }

    @Test
    public void enumAndDigitsConstraintsAreChecked() {
        BindBankCardRequestDTO card = new BindBankCardRequestDTO();
        card.setTransId("T1");
        card.setRealName("张三");
        card.setCertType(IdCardTypeEnum.CHN_ID_CARD);
        card.setCertNo("110101199003071234");
        card.setBankCardNo("6222000000000000");
        card.setBankName("工商银行");
        card.setBankCode("ICBC");
        card.setCardType(DepositCardType.MASTER);
        card.setMobile("13812345678");
        // Only the merchant code is missing, so the message is exactly that one constraint text.
        assertEquals("商户号不能为空", violation(card));
        card.setMerchantCode(MerchantCode.XNOL);
        ValidateUtil.validate(card);

        AssetsRepayPlanDTO plan = new AssetsRepayPlanDTO();
        plan.setPeriod(1);
        plan.setRepayDate(new Date());
        BigDecimal amount = new BigDecimal("10.00");
        // A principal of 10.001 has three decimals, against a limit of 18 integer digits and 2
        // decimals; every other amount, 10.00, passes.
        plan.setPrincipal(new BigDecimal("10.001"));
        plan.setInterest(amount);
        plan.setFee(amount);
        plan.setExchangeFee(amount);
        plan.setMerchantFee(amount);
        plan.setTotalAmount(amount);
        plan.setPayedPrincipal(amount);
        plan.setPayedInterest(amount);
        plan.setPayedFee(amount);
        plan.setPayedExchFee(amount);
        plan.setPayedMerchantFee(amount);
        plan.setPayedTotalAmt(amount);
        plan.setStatus(RepayPlanStatusEnum.TO_BE_REPAY);
        assertEquals("应还本金整数位不能超过18位，小数位不能超过2位", violation(plan));
    }

    @Test
    public void historicalAssetsRequestChecksTheBlocksItCarries() {
        HistoricalAssetsRequestDTO request = new HistoricalAssetsRequestDTO();
        // An empty assets info and an empty plan list pass, and the extend-info blocks, left null,
        // are not checked.
        request.setAssetsInfo(new AssetsInfoDTO());
        request.setRepayPlanDTO(new ArrayList<AssetsRepayPlanDTO>());
        ValidateUtil.validate(request);

        EnterpriseUserExtendInfoDTO enterprise = new EnterpriseUserExtendInfoDTO();
        // An enterprise block with a licence but no company name fails on the name alone.
        enterprise.setBusinessLicense("B1");
        request.setEnterpriseUserExtendInfo(enterprise);
        assertEquals("企业名称不能为空", violation(request));
        enterprise.setCompanyName("C1");

        PersonalUserExtendInfoDTO personal = new PersonalUserExtendInfoDTO();
        // "123" is not accepted as a mobile number; only the throw is checked here, not the
        // message.
        personal.setMobile("123");
        request.setPersonalUserExtendInfo(personal);
        violation(request);
        personal.setMobile("13812345678");

        // A plan entry with no fields fails, so each element of the list is validated as well.
        request.setRepayPlanDTO(Collections.singletonList(new AssetsRepayPlanDTO()));
        String message = violation(request);
        assertTrue(message, message.contains("还款期数不能为空"));
    }

    @Test
    public void fieldChecks() {
        assertTrue(ValidateUtil.isMobilePhone("13812345678"));
        // A number whose second digit is 2 is rejected.
        assertFalse(ValidateUtil.isMobilePhone("12812345678"));

        assertTrue(ValidateUtil.isDateTime("2020-03-05", "\\d{4}-\\d{2}-\\d{2}"));
        // The whole string must match the pattern, so the trailing " 10" makes it fail.
        assertFalse(ValidateUtil.isDateTime("2020-03-05 10", "\\d{4}-\\d{2}-\\d{2}"));

        // The candidates are varargs; a null value or an empty candidate list gives false.
        assertTrue(ValidateUtil.contain(3, 1, 2, 3));
        assertFalse(ValidateUtil.contain(4, 1, 2, 3));
        assertFalse(ValidateUtil.contain(null, 1));
        assertFalse(ValidateUtil.contain(1));
    }

    @Test
    public void betweenIsInclusiveAndOpenOnANullSide() {
        BigDecimal five = new BigDecimal("5");
        // Both bounds are inclusive, and 5.00 counts as equal to 5 despite the different scale.
        assertTrue(ValidateUtil.between(new BigDecimal("5.00"), five, five));
        assertFalse(ValidateUtil.between(new BigDecimal("5.01"), BigDecimal.ONE, five));
        // A null minimum leaves the range open below and a null maximum leaves it open above; with
        // both null, or with a null value, the result is false.
        assertTrue(ValidateUtil.between(new BigDecimal("1000"), five, null));
        assertFalse(ValidateUtil.between(BigDecimal.ONE, five, null));
        assertTrue(ValidateUtil.between(new BigDecimal("-1000"), null, five));
        assertFalse(ValidateUtil.between(BigDecimal.TEN, null, five));
        assertFalse(ValidateUtil.between(five, null, null));
        assertFalse(ValidateUtil.between((BigDecimal) null, BigDecimal.ONE, five));

        // The Integer overload follows the same rules: inclusive bounds, a null side is open, and
        // two null bounds or a null value give false.
        assertTrue(ValidateUtil.between(1, 1, 5));
        assertTrue(ValidateUtil.between(5, 1, 5));
        assertFalse(ValidateUtil.between(6, 1, 5));
        assertTrue(ValidateUtil.between(6, 5, null));
        assertFalse(ValidateUtil.between(4, 5, null));
        assertTrue(ValidateUtil.between(4, null, 5));
        assertFalse(ValidateUtil.between(6, null, 5));
        assertFalse(ValidateUtil.between(5, null, null));
        assertFalse(ValidateUtil.between((Integer) null, 1, 5));
    }

    @Test
    public void isDespireWhenTheMinutesHavePassed() {
        // isDespire is true once more minutes than the limit have passed since the date: 10
        // minutes ago against 5 gives true, against 15 false, and a null date gives false even
        // with a limit of 0.
        Date tenMinutesAgo = new Date(System.currentTimeMillis() - 10 * 60 * 1000L);
        assertTrue(ValidateUtil.isDespire(tenMinutesAgo, 5));
        assertFalse(ValidateUtil.isDespire(tenMinutesAgo, 15));
        assertFalse(ValidateUtil.isDespire(null, 0));
    }
}
