/*
 * Wraps a DefineRecontractDemandOutput under its own error code and message. A caller therefore
 * sees two levels of error data: one on this result and one inside output.
 */
package com.sysabex.singlehub.core.model;

public class DefineRecontractDemandResult extends AbstractRecontractResult{
	private DefineRecontractDemandOutput output;

	public DefineRecontractDemandResult(final String errorCode, final String errorMessage,
			final DefineRecontractDemandOutput output) {
		super(errorCode,errorMessage);
		this.output=output;
	}

	public DefineRecontractDemandOutput getOutput() {
		return output;
	}

	public void setOutput(final DefineRecontractDemandOutput output) {
		this.output = output;
	}

	/**
	 * toString embeds the output's own toString, so both levels appear in one string.
	 */
	@Override
	public String toString() {
		return "DefineRecontractDemandResult [errorCode=" + errorCode + ", errorMessage=" + errorMessage + ", output="
				+ output + "]";
	}

}
