/*
 * A response with no fields of its own. Its map is only the base response map, toString prints an
 * empty bracket pair, and logging is left to the base class.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class CancelPaymentFailedResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		return responseMap;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CancelPaymentFailedResponseDTO [");
		builder.append("]");
		return builder.toString();
	}

}
