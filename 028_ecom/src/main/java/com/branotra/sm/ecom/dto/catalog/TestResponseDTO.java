/*
 * The empty response paired with TestRequestDTO. Its JSON map is just the base response map.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class TestResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		return responseMap;
	}
}
