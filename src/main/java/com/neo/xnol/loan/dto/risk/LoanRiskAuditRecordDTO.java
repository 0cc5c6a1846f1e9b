package com.neo.xnol.loan.dto.risk;

/**
 * @ClassName: LoanRiskAuditRecordDTO
 * @Description: 风控审核记录入参
 */
public class LoanRiskAuditRecordDTO {
}
