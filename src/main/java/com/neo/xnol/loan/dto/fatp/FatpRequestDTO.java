/*
 * A generic envelope pairing a project code with one metadata object of type K and a list of
 * records of type T, so one wrapper can carry different payload kinds.
 */
package com.neo.xnol.loan.dto.fatp;

import java.util.List;

import javax.validation.constraints.NotNull;

import ooh.bravo.core.model.BaseObject;

public class FatpRequestDTO<K, T> extends BaseObject {

	private static final long serialVersionUID = 1L;
	
	@NotNull(message="项目编码不能为空")
	private String projectCode;
	
	@NotNull(message="meta数据不能为空")
	private K meta;
	
	@NotNull(message="数据列表不能为空")
	private List<T> data;

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public K getMeta() {
		return meta;
	}

	public void setMeta(K meta) {
		this.meta = meta;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}
	
}
