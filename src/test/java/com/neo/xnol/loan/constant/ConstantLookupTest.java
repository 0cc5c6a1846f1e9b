/*
 * Pins the lookup rules of the constant enums: code-to-constant and text-to-code lookups,
 * half-open amount and period tiers, error-code uniqueness and format, and the two static
 * service-id registries. Each test checks both a hit and a miss, because the enums disagree on
 * what a miss returns: some return null, some return -1, one returns a fallback constant and one
 * returns 3. The registry test is the only one that writes shared static state, and tearDown
 * undoes it.
 */
package com.neo.xnol.loan.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.neo.xnol.loan.constant.audit.LoanAuditStatusEnum;
import com.neo.xnol.loan.constant.deposit.AssetStatus;
import com.neo.xnol.loan.constant.deposit.DepositChannelCode;
import com.neo.xnol.loan.constant.deposit.DepositRoleType;
import com.neo.xnol.loan.constant.deposit.RepayTypeEnum;
import com.neo.xnol.loan.constant.deposit.WithdrawSign;
import com.neo.xnol.loan.constant.product.BizTypeEnum;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class ConstantLookupTest {

    /**
     * Runs after every test and empties both static maps. Without this, the FIXED_AMOUNT entry put
     * by the registry test would stay in the JVM, and a later run would find
     * getServiceIdByRepayType(1) no longer null.
     */
    @After
    public void tearDown() {
        RepayPlanServiceEnum.repayPlans.clear();
        NotifyBizTypeEnum.notifyBuilderMap.clear();
    }

    /**
     * For each enum, checks the last valid code and usually the first code past it. For example,
     * AccountBookStatusEnum resolves 9 to REVOKED but returns null for 10, and several lookups
     * accept null and return null instead of throwing.
     */
    @Test
    public void lookupsByCode() {
        assertEquals(AccountBookStatusEnum.REVOKED, AccountBookStatusEnum.getValue(9));
        assertNull(AccountBookStatusEnum.getValue(10));
        assertNull(AccountBookStatusEnum.getValue(null));
        assertEquals(AccountTypeEnum.COMPANY, AccountTypeEnum.getValue(1));
        assertNull(AccountTypeEnum.getValue(2));
        assertEquals(AssetLevelEnum.AAA, AssetLevelEnum.getByCode(3));
        assertNull(AssetLevelEnum.getByCode(4));
        assertEquals(AssetTypeEnum.AE_PLAN_RR, AssetTypeEnum.getValue(6));
        assertNull(AssetTypeEnum.getValue(7));
        assertEquals(CompanyTypeEnum.EXTERNAL, CompanyTypeEnum.getEnumByCode("w"));
        assertNull(CompanyTypeEnum.getEnumByCode(null));
        // EducationEnum offers both getByCode and getValue. They are checked at different codes, 5
        // and 0, with 6 as the miss.
        assertEquals(EducationEnum.Doctor, EducationEnum.getByCode(5));
        assertEquals(EducationEnum.Junior, EducationEnum.getValue(0));
        assertNull(EducationEnum.getValue(6));
        assertEquals(IdCardTypeEnum.GANGAO_ID_CARD, IdCardTypeEnum.getByCode(4));
        assertEquals(IdCardTypeEnum.COMP_ORG_NO, IdCardTypeEnum.getByCode(3));
        assertNull(IdCardTypeEnum.getByCode(5));
        assertEquals(LoanPeriodTypeEnum.month, LoanPeriodTypeEnum.getEnumByCode(1));
        assertNull(LoanPeriodTypeEnum.getEnumByCode(-1));
        assertEquals(MaritalStatusEnum.Widowed, MaritalStatusEnum.getByCode(3));
        assertEquals(MaritalStatusEnum.Married, MaritalStatusEnum.getValue(1));
        // Unlike most lookups here, an unknown code such as 99 does not give null:
        // PubInsuranceEnum falls back to NONE.
        assertEquals(PubInsuranceEnum.FOR_FIVE_YEAR, PubInsuranceEnum.getByCode(5));
        assertEquals(PubInsuranceEnum.NONE, PubInsuranceEnum.getByCode(99));
        assertEquals(LoanRiskStatus.FAIL, LoanRiskStatus.getByCode(2));
        assertEquals(LoanUserAccountStatusEnum.FAIL_AUDIT, LoanUserAccountStatusEnum.getStatus(5));
        assertNull(LoanUserAccountStatusEnum.getStatus(6));
        assertEquals(LoanVoucherTypeEnum.REPAY_PLAN, LoanVoucherTypeEnum.getValue(20));
        // getText returns the display string directly, and null for an unknown code such as 21.
        assertEquals("扣款授权书", LoanVoucherTypeEnum.getText(18));
        assertNull(LoanVoucherTypeEnum.getText(21));
        assertEquals(LoanBankCardStatus.unbind, LoanBankCardStatus.getLoanBankCardStatusByCode(2));
        assertNull(LoanBankCardStatus.getLoanBankCardStatusByCode(null));
        assertEquals(SMSBusiType.CREDIT_TRANSFER, SMSBusiType.getSMSBusiType(4));
        assertEquals(SignZoneEnum.NON_SZ, SignZoneEnum.getEnumByCode(1));
        // Repay type 7 is the highest one mapped; 8 has no constant.
        assertEquals(RepayPlanServiceEnum.FIXED_HAYES_AMOUNT, RepayPlanServiceEnum.getByRepayType(7));
        assertNull(RepayPlanServiceEnum.getByRepayType(8));
        assertEquals(NotifyBizTypeEnum.PAY_AND_REPAY_SIGN, NotifyBizTypeEnum.getValue(5));
        assertNull(NotifyBizTypeEnum.getValue(null));
        assertEquals(LoanAuditStatusEnum.FAIL, LoanAuditStatusEnum.getEnum(2));
        // Matching is case-sensitive: "T0003" resolves, but the lower-case "t0003" gives null.
        assertEquals(BizTypeEnum.T0003, BizTypeEnum.getValue("T0003"));
        assertNull(BizTypeEnum.getValue("t0003"));
        assertEquals(AssetStatus.REVOKED, AssetStatus.getStatus(4));
        assertEquals(DepositChannelCode.CHANNEL_BOS, DepositChannelCode.getChannelCode("DEPOSIT_BOS"));
        assertEquals(DepositRoleType.HISTORY, DepositRoleType.getDepositRoleType(0));
        assertEquals(WithdrawSign.REVOKED, WithdrawSign.getWithdrawSign(3));
        // The deposit code can differ from the lookup code: repay type 3 carries deposit code 2,
        // and 7 has no constant.
        assertEquals(Integer.valueOf(2), RepayTypeEnum.getRepayTypeByCode(3).getDepositCode());
        assertNull(RepayTypeEnum.getRepayTypeByCode(7));
    }

    /**
     * Reverse lookups need the whole text to match, so a prefix such as "散" gives null. The miss
     * value depends on the enum: null for the boxed-return methods, -1 for IdCardType,
     * LoanPeriodType, LoanPurpose, RepayPlanService and SignZone, and 3 for MerchantFeeTypeEnum.
     */
    @Test
    public void lookupsByText() {
        assertEquals(Integer.valueOf(3), AssetTypeEnum.getCodeByText("散标"));
        assertNull(AssetTypeEnum.getCodeByText("散"));
        assertEquals("n", CompanyTypeEnum.getCodeByText("集团"));
        assertEquals(Integer.valueOf(1), EducationEnum.getCodeByText("高中/中专"));
        // EstateEnum and HasVehicleEnum return Boolean codes, while HasCarLoanEnum and
        // HasHousingLoanEnum return Integer codes.
        assertEquals(Boolean.FALSE, EstateEnum.getCodeByText("否"));
        assertNull(EstateEnum.getCodeByText(null));
        assertEquals(Integer.valueOf(1), HasCarLoanEnum.getCodeByText("是"));
        assertEquals(Integer.valueOf(0), HasHousingLoanEnum.getCodeByText("否"));
        assertEquals(Boolean.TRUE, HasVehicleEnum.getCodeByText("是"));
        assertEquals(4, IdCardTypeEnum.getCodeByText("港澳居民来往内地通行证"));
        assertEquals(-1, IdCardTypeEnum.getCodeByText("护照"));
        assertEquals(0, LoanPeriodTypeEnum.getCodeByText("天"));
        assertEquals(-1, LoanPeriodTypeEnum.getCodeByText(null));
        assertEquals(Integer.valueOf(2), LoanMortgageTypeEnum.getCodeByText("房屋抵押"));
        assertNull(LoanMortgageTypeEnum.getCodeByText("房屋"));
        assertEquals(0, LoanPurposeEnum.getCodeByText("个人消费"));
        assertEquals(-1, LoanPurposeEnum.getCodeByText("旅游"));
        assertEquals(Integer.valueOf(2), MaritalStatusEnum.getCodeByText("离异"));
        assertEquals(2, MerchantFeeTypeEnum.getCodeByText("部分贴息"));
        // Any unmatched text yields 3 here rather than null or -1.
        assertEquals(3, MerchantFeeTypeEnum.getCodeByText("不存在"));
        assertEquals(Integer.valueOf(6), PubInsuranceEnum.getCodeByText("连续5年以上"));
        assertNull(PubInsuranceEnum.getCodeByText("10年"));
        // Exact text is required, so a shorter name that does not equal any constant's text gives
        // null.
        assertEquals(ProvinceEnum.HN_46, ProvinceEnum.getEnumByText("海南省"));
        assertNull(ProvinceEnum.getEnumByText("北京"));
        assertEquals(6, RepayPlanServiceEnum.getCodeByText("月息季本"));
        assertEquals(-1, RepayPlanServiceEnum.getCodeByText(null));
        assertEquals(0, SignZoneEnum.getCodeByText("深圳"));
        assertEquals(-1, SignZoneEnum.getCodeByText("广州"));
    }

    /**
     * Each tier covers [lower, upper). For example, 9999 stays in F_1_D and 10000 moves to
     * F_1_3_M; 149999 is the top of F_10_15_M and 150000 starts F_15_U. Negative input gives null,
     * and so does 999999999, which means the top amount tier has an upper bound below that value.
     */
    @Test
    public void amountAndPeriodTiersAreHalfOpen() {
        assertEquals(ScaleAmountTypeEnum.F_1_D, ScaleAmountTypeEnum.getEnumByCompare(0));
        assertEquals(ScaleAmountTypeEnum.F_1_D, ScaleAmountTypeEnum.getEnumByCompare(9999));
        assertEquals(ScaleAmountTypeEnum.F_1_3_M, ScaleAmountTypeEnum.getEnumByCompare(10000));
        assertEquals(ScaleAmountTypeEnum.F_10_15_M, ScaleAmountTypeEnum.getEnumByCompare(149999));
        assertEquals(ScaleAmountTypeEnum.F_15_U, ScaleAmountTypeEnum.getEnumByCompare(150000));
        assertNull(ScaleAmountTypeEnum.getEnumByCompare(-1));
        assertNull(ScaleAmountTypeEnum.getEnumByCompare(999999999));

        // Months work the same way: 11 is still in P_6_12_M, 12 moves to P_12_24_M, and 24 starts
        // P_24_U.
        assertEquals(ScalePeriodTypeEnum.P_1_D, ScalePeriodTypeEnum.getEnumByCompare(0));
        assertEquals(ScalePeriodTypeEnum.P_6_12_M, ScalePeriodTypeEnum.getEnumByCompare(11));
        assertEquals(ScalePeriodTypeEnum.P_12_24_M, ScalePeriodTypeEnum.getEnumByCompare(12));
        assertEquals(ScalePeriodTypeEnum.P_24_U, ScalePeriodTypeEnum.getEnumByCompare(24));
        assertNull(ScalePeriodTypeEnum.getEnumByCompare(-1));
    }

    /**
     * Set.add returns false when a code is already present, so a duplicate fails the first
     * assertion. The pattern requires exactly six digits starting with 2 through 8; "200000"
     * passes.
     */
    @Test
    public void errorCodesAreUniqueAndPrintable() {
        Set<String> codes = new HashSet<>();
        for (LoanErrorCode code : LoanErrorCode.values()) {
            assertTrue("duplicate code " + code, codes.add(code.getErrorCode()));
            assertTrue(code.toString(), code.getErrorCode().matches("[2-8]\\d{5}"));
        }
        // Fixes the exact toString layout, including the quotes and the field order.
        assertEquals("LoanErrorCode{errorCode='200000', errorMsg='系统内部错误.'}", LoanErrorCode.SYS_ERROR.toString());
    }

    /**
     * The registries start empty, so repay type 1 has no service id until FIXED_AMOUNT is put.
     * After that, type 1 resolves through that entry. Type 2 still gives null because nothing
     * registered it, and 99 gives null because no constant has that code. The notify map behaves
     * the same way: type 2 maps through OPEN_ACCOUNT.
     */
    @Test
    public void serviceIdsComeFromWhatTheServiceRegistered() {
        assertNull(RepayPlanServiceEnum.getServiceIdByRepayType(1));
        RepayPlanServiceEnum.repayPlans.put(RepayPlanServiceEnum.FIXED_AMOUNT, "fixedAmountRepayPlanService");
        assertEquals("fixedAmountRepayPlanService", RepayPlanServiceEnum.getServiceIdByRepayType(1));
        assertNull(RepayPlanServiceEnum.getServiceIdByRepayType(2));
        assertNull(RepayPlanServiceEnum.getServiceIdByRepayType(99));

        NotifyBizTypeEnum.notifyBuilderMap.put(NotifyBizTypeEnum.OPEN_ACCOUNT, "openAccountNotifyBuilder");
        assertEquals("openAccountNotifyBuilder", NotifyBizTypeEnum.getServiceIdByNotifyType(2));
        assertNull(NotifyBizTypeEnum.getServiceIdByNotifyType(3));
        assertNull(NotifyBizTypeEnum.getServiceIdByNotifyType(99));
    }
}
