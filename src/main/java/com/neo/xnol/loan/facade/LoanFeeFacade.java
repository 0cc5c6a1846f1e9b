/*
 * Declares one fee lookup keyed by a business id and a fee model.
 */
package com.neo.xnol.loan.facade;

import com.neo.xnol.loan.dto.LoanFeeDTO;

public interface LoanFeeFacade {

    LoanFeeDTO getDamageFeeByType(Long businessId, Integer feeModel);
}
