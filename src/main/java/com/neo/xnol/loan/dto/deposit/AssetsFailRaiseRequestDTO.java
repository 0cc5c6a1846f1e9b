/*
 * Identifies a failed asset raise by the asset platform serial id and the asset number.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class AssetsFailRaiseRequestDTO extends BaseObject {
	private static final long serialVersionUID = 1L;
	/**
	 * 平台流水号
	 */
	@NotBlank(message = "资产平台流水号不能为空")
	private String serialId;
	/**
	 * 标的编号
	 */
	@NotBlank(message = "标的编号")
	private String assetNo;

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getAssetNo() {
		return assetNo;
	}

	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}

}
