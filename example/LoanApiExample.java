/*
 * Runs the loan library from main and prints every result to standard output. A FATP trial request
 * is validated twice and then printed as a record. RepayPlanServiceEnum constants are turned into
 * a dictionary list, and that same list is wrapped in a success response. Last, an account book
 * with a nested mortgage is filled in and printed through its text getters. Apart from the trial
 * object and the dictionary list, no step uses another step's output.
 */
import com.neo.xnol.loan.constant.RepayPlanServiceEnum;
import com.neo.xnol.loan.dto.AccountBookExportDTO;
import com.neo.xnol.loan.dto.CommonDictDTO;
import com.neo.xnol.loan.dto.MortgageDTO;
import com.neo.xnol.loan.dto.fatp.FatpTrialDTO;
import com.neo.xnol.loan.exception.InvalidParameterException;
import com.neo.xnol.loan.util.CommonDictUtil;
import com.neo.xnol.loan.util.ResponseDTOBuilder;
import com.neo.xnol.loan.util.ValidateUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ooh.bravo.core.dto.ResponseDTO;

/**
 * A caller of the library: validates a FATP trial request, prints its record, a dictionary list,
 * a built response and the export texts of one account book.
 */
public class LoanApiExample {

    /**
     * The steps run in a fixed order. Validation happens before the record is printed, so the name
     * must be restored first. Otherwise the record would contain the blank name.
     */
    public static void main(String[] args) {
        FatpTrialDTO trial = new FatpTrialDTO();
        trial.setTransOrderNo("T20210305001");
        trial.setProductCode("P001");
        trial.setCustomerName("张三");
        trial.setCertType(1);
        trial.setCertNo("110101199003071234");
        trial.setPaymentPrincipal(new BigDecimal("1000.00"));
        trial.setPaymentInterest(new BigDecimal("12.5"));
        trial.setPaymentTotalAmt(new BigDecimal("1012.50"));
        trial.setRedemptionDay(new Date());
        trial.setPrincipal(new BigDecimal("9000"));

        // The first pass checks the fully populated trial. The second pass changes only the
        // customer name, to a single space, so any difference in outcome comes from that field
        // alone.
        validate("as given", trial);
        trial.setCustomerName(" ");
        validate("with a blank customer name", trial);
        // Restores the name so that buildTrialRecord below sees the same data that was validated
        // first.
        trial.setCustomerName("张三");

        System.out.println("trial record: " + trial.buildTrialRecord());

        // The list is kept in a variable because the response built below reuses it.
        List<CommonDictDTO> dicts = CommonDictUtil.enum2CommonDictList(RepayPlanServiceEnum.values());
        for (CommonDictDTO dict : dicts) {
            System.out.println("dict " + dict.getDictCode() + " = " + dict.getDictValue());
        }

        // The printed size shows how many dictionary entries the response data holds.
        ResponseDTO<List<CommonDictDTO>> response = ResponseDTOBuilder.buildSuccessResponseDTO(dicts);
        System.out.println("response: status=" + response.getStatus() + ", errorCode=" + response.getErrorCode()
            + ", data size=" + response.getData().size());

        AccountBookExportDTO book = new AccountBookExportDTO();
        book.setAccountType("0");
        book.setIdCardType("1");
        book.setPeriodType(1);
        book.setRepayType(1);
        book.setCompanyType("w");
        // Both timestamps are the current instant, so the printed sign and create texts change on
        // every run.
        book.setSignTime(new Date());
        book.setCreateTime(new Date());
        book.setType(0);
        book.setSignZone(1);
        book.setLoanStatus(1);
        book.setAssetType(3);
        book.setStatus(3);
        MortgageDTO mortgage = new MortgageDTO();
        mortgage.setMortgageType(1);
        mortgage.setRegistTime(new Date());
        // The mortgage is attached before the text getters run, so getMortgageTypeText reads a
        // populated object.
        book.setMortgage(mortgage);
        System.out.println("account book: " + book.getAccountTypeText() + ", " + book.getIdCardTypeText() + ", "
            + book.getPeriodTypeText() + ", " + book.getRepayTypeText() + ", " + book.getCompanyTypeText() + ", "
            + book.getTypeText() + ", " + book.getSignZoneText() + ", " + book.getLoanStatusText() + ", "
            + book.getAssetTypeText() + ", " + book.getStatusText() + ", " + book.getMortgageTypeText() + ", signed "
            + book.getSignTimeText() + ", created " + book.getCreateTimeText());
    }

    /**
     * Catches only InvalidParameterException and prints its error code and message. Any other
     * exception leaves this method and ends main.
     */
    private static void validate(String label, Object request) {
        try {
            ValidateUtil.validate(request);
            System.out.println("validation " + label + ": passed");
        } catch (InvalidParameterException e) {
            System.out.println("validation " + label + ": " + e.getErrorCode() + " - " + e.getMessage());
        }
    }
}
