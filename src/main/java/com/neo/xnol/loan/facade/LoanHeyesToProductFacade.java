/*
 * Declares one call that turns a LoanRaisingDTO into an account book repayment plan list.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanRaisingDTO;
import com.neo.xnol.loan.dto.LoanRepayPlanDTO;

import java.util.List;

public interface LoanHeyesToProductFacade {


    List<LoanRepayPlanDTO> accountBookGenerateRepayPlan(LoanRaisingDTO loanRaisingDTO);
}
