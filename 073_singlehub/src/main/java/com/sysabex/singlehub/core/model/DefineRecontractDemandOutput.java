/*
 * Result of defining a recontract demand: the error code and message passed to
 * AbstractRecontractResult, plus the id of the demand.
 */
package com.sysabex.singlehub.core.model;

public class DefineRecontractDemandOutput extends AbstractRecontractResult {

	private Long recontractDemandId;

	public DefineRecontractDemandOutput(final String errorCode, final String errorMessage,
			final Long recontractDemandId) {
		super(errorCode,errorMessage);
		this.recontractDemandId=recontractDemandId;
	}

	public Long getRecontractDemandId() {
		return recontractDemandId;
	}

	public void setRecontractDemandId(final Long recontractDemandId) {
		this.recontractDemandId = recontractDemandId;
	}

	/**
	 * toString prints the demand id first, then reads the inherited errorCode and errorMessage
	 * fields directly.
	 */
	@Override
	public String toString() {
		return "DefineRecontractDemandOutput [recontractDemandId=" + recontractDemandId + ", errorCode=" + errorCode
				+ ", errorMessage=" + errorMessage + "]";
	}


}
