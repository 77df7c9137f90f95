package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.proxy.DeviceDto;

/**
 * A device search hit as sent to the page as JSON: the title, the detail page URL and the
 * thumbnail image.
 */
public class DeviceSearchMapperDto {

	private String title;
	private String url;
	private String imageUrl;

	public DeviceSearchMapperDto(DeviceDto deviceDto) {
		this.title = deviceDto.getTitle();
		this.url = deviceDto.getFullUrl();
		this.imageUrl = deviceDto.getImageThumbnail();
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public String getImageUrl() {
		return imageUrl;
	}
}
