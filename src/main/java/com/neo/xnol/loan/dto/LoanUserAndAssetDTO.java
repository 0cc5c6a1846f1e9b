/*
 * Gathers seven separate DTOs into one object: LoanUserQueryParamDTO, UserStaticDTO,
 * LoanMortgageDTO, LoanVoucherShowDTO, LoanAccountBookDTO, LoanProductDTO and UndueLoanInfoDTO.
 * Each is held by reference behind a plain getter and setter, and none is created by default. Any
 * part that was not set stays null, so readers must check each part before use.
 */
package com.neo.xnol.loan.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * <p>
 * 借款人、配制账户、担保信息、抵押信息
 * </p>
 *
 */

public class LoanUserAndAssetDTO extends BaseObject {

    private static final long serialVersionUID = 1L;

    private LoanUserQueryParamDTO user;

    private UserStaticDTO userStatic;

    private LoanMortgageDTO loanMortgage;

    private LoanVoucherShowDTO loanVoucher;

    private LoanAccountBookDTO loanAccountBookDTO;

    private LoanProductDTO loanProductDTO;

    /**
     *
     * 未到期借款概要
     *
     */
    private UndueLoanInfoDTO undueLoanInfoDTO;

    /**********************************************getter setter*****************************************/
    public UndueLoanInfoDTO getUndueLoanInfoDTO() {
        return undueLoanInfoDTO;
    }

    public void setUndueLoanInfoDTO(UndueLoanInfoDTO undueLoanInfoDTO) {
        this.undueLoanInfoDTO = undueLoanInfoDTO;
    }

    /**
     * Getters return the held object itself, so changes made through it are visible to every
     * holder of this aggregate.
     */
    public LoanUserQueryParamDTO getUser() {
        return user;
    }

    public void setUser(LoanUserQueryParamDTO user) {
        this.user = user;
    }

    public UserStaticDTO getUserStatic() {
        return userStatic;
    }

    public void setUserStatic(UserStaticDTO userStatic) {
        this.userStatic = userStatic;
    }

    public LoanMortgageDTO getLoanMortgage() {
        return loanMortgage;
    }

    public void setLoanMortgage(LoanMortgageDTO loanMortgage) {
        this.loanMortgage = loanMortgage;
    }

    /**
     * The field type is LoanVoucherShowDTO, while its accessors use the shorter name loanVoucher.
     */
    public LoanVoucherShowDTO getLoanVoucher() {
        return loanVoucher;
    }

    public void setLoanVoucher(LoanVoucherShowDTO loanVoucher) {
        this.loanVoucher = loanVoucher;
    }

    public LoanAccountBookDTO getLoanAccountBookDTO() {
        return loanAccountBookDTO;
    }

    public void setLoanAccountBookDTO(LoanAccountBookDTO loanAccountBookDTO) {
        this.loanAccountBookDTO = loanAccountBookDTO;
    }

    public LoanProductDTO getLoanProductDTO() {
        return loanProductDTO;
    }

    public void setLoanProductDTO(LoanProductDTO loanProductDTO) {
        this.loanProductDTO = loanProductDTO;
    }
}
