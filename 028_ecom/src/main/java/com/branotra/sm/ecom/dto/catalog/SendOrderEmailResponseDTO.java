/*
 * A response with no fields of its own. Its map is only the base response map, and toString shows
 * just the inherited result code and message. It does not override logResponse.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class SendOrderEmailResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	@Override
	public Object prepareJSONResponse() {
		// Nothing is added, so the map holds only what createResponseMap supplies.
		Map<String, Object> responseMap = createResponseMap();
		return responseMap;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SendOrderEmailResponseDTO [serviceResultCode=");
		builder.append(this.serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(this.serviceResultMessage);
		builder.append("]");
		return builder.toString();
	}

}
