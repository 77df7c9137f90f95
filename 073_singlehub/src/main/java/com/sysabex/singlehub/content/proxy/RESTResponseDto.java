/*
 * Wraps a KMRESTResponseDto and exposes only its result description as the response text.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMRESTResponseDto;

public class RESTResponseDto {
	private KMRESTResponseDto kmRESTResponseDto;

	public RESTResponseDto(KMRESTResponseDto kmRESTResponseDto) {
		this.kmRESTResponseDto = kmRESTResponseDto;
	}

	public String getResponse() {
		return this.kmRESTResponseDto.getResultDescription();
	}
}
