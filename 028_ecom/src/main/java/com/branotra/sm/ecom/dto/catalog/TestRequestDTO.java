/*
 * A request with no payload of its own for "EcomTestReloadablePropertyService". It sends only the
 * base request map, expects a TestResponseDTO, and leaves logging to the base class.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class TestRequestDTO extends AbstractProcessRequest {

	private static final long	serialVersionUID	= 1L;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new TestResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomTestReloadablePropertyService";
	}

}
