package com.sysabex.singlehub.core.model;

/**
 * One row of the mobile web maintenance table: an IP address, its internet provider and when it was
 * recorded.
 */
public class MntRecordWrapperDTO {

	private String id;
	private String ip;
	private String providerName;
	private String createdDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public String toString() {
		return "MntRecordWrapperDTO [id=" + id + ", ip=" + ip + ", providerName=" + providerName + ", createdDate=" + createdDate + "]";
	}
}
