package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * Request data for querying the recontract demands of a line; sent to the backend as JSON.
 */
public class GetRecontractDemandInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msisdn;
	private String status;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
