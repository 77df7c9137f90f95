/*
 * Response for the remote sales contract request. It holds the contract as one String, which
 * prepareJSONResponse() adds under "remoteSalesContract" to the inherited response map.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetRemoteSalesContractResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;
	private String remoteSalesContract;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> jsonMap = createResponseMap();
		jsonMap.put("remoteSalesContract", remoteSalesContract);
		return jsonMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	/**
	 * Prints only the inherited result code, message and msisdn; the contract text is left out, so
	 * a long contract never ends up in this string.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetRemoteSalesContractResponseDTO [serviceResultCode=");
		builder.append(serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(serviceResultMessage);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	public String getRemoteSalesContract() {
		return remoteSalesContract;
	}

	public void setRemoteSalesContract(String remoteSalesContract) {
		this.remoteSalesContract = remoteSalesContract;
	}

}
