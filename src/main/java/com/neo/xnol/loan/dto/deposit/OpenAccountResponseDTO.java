/*
 * Carries the reply to an account-opening call: the platform serial number, the echoed business
 * transaction number, the channel order number and the channel page URL. All four are marked
 * @NotBlank, and the getters return the stored values untrimmed.
 */
package com.neo.xnol.loan.dto.deposit;

import ooh.bravo.core.model.BaseObject;

import org.hibernate.validator.constraints.NotBlank;

public class OpenAccountResponseDTO extends BaseObject {

	private static final long serialVersionUID = 1L;

	@NotBlank(message = "平台流水号不能为空")
	private String serialId; // 平台流水号

	@NotBlank(message = "业务交易号不能为空")
	private String transId; // 业务交易号

	@NotBlank(message = "渠道订单号不能为空")
	private String orderId; // 渠道订单号

	@NotBlank(message = "渠道业务跳转url不能为空")
	private String url; // 渠道业务跳转 URL

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
