/*
 * Holds a batch of LoanPaymentDTO items together with a start id and a finished flag.
 */
package com.neo.xnol.loan.dto;

import java.util.ArrayList;
import java.util.List;

import ooh.bravo.core.model.BaseObject;

public class LoanPaymentResultDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	private Long startId;
	
	private boolean isFinished;

	private List<LoanPaymentDTO> items;
	


	public Long getStartId() {
		return startId;
	}

	public void setStartId(Long startId) {
		this.startId = startId;
	}

	public boolean isFinished() {
		return isFinished;
	}

	public void setFinished(boolean isFinished) {
		this.isFinished = isFinished;
	}

	/**
	 * Creates and stores an empty ArrayList on demand, so this getter never returns null, even
	 * after setItems(null).
	 */
	public List<LoanPaymentDTO> getItems() {
		if (items == null) {
			items = new ArrayList<>();
		}
		return items;
	}

	public void setItems(List<LoanPaymentDTO> items) {
		this.items = items;
	}
	
	/**
	 * Appends through getItems(), so it works before any list has been set.
	 */
	public void addItem(LoanPaymentDTO loanPaymentDTO) {
		List<LoanPaymentDTO> list = this.getItems();
		list.add(loanPaymentDTO);
	}
	
	
	
	
}
