/*
 * Derives image URLs from a stored URL by inserting a size or frame suffix before the file
 * extension, with Spring's StringUtils stripping the extension and substituting the new name.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;

import java.util.LinkedList;

import org.springframework.util.StringUtils;

public class ImageUtil {


	/**
	 * The stripped name moves into a folder of its own and gets the size value appended:
	 * "/img/phone.jpg" gives "/img/phone/phone_V.jpg", where V is imageSizeEnum.getValue(). Blank
	 * URLs and URLs without a slash give "".
	 */
	public static String getRenderedImageUrl(String url, ImageSizeEnum imageSizeEnum) {
		if (!StringUtils.hasText(url) || !url.contains("/") || url.lastIndexOf("/") == url.length()) {
			return "";
		}
		String rawImageUrl = StringUtils.stripFilenameExtension(url);
		String itemName = rawImageUrl.substring(url.lastIndexOf("/") + 1);
		String path = rawImageUrl.substring(0, url.lastIndexOf("/") + 1);
		
		return StringUtils.replace(url, rawImageUrl, path + itemName+"/"+itemName + "_" + imageSizeEnum.getValue());
	}

	/**
	 * Same layout with width x height as suffix, e.g. "/img/phone.jpg", "100", "200" gives
	 * "/img/phone/phone_100x200.jpg".
	 */
	public static String getRenderedImageUrl(String url, String width, String height) {
		if (!StringUtils.hasText(url) || !url.contains("/") || url.lastIndexOf("/") == url.length()) {
			return "";
		}
		String rawImageUrl = StringUtils.stripFilenameExtension(url);
		String itemName = rawImageUrl.substring(url.lastIndexOf("/") + 1);
		String path = rawImageUrl.substring(0, url.lastIndexOf("/") + 1);

		return StringUtils.replace(url, rawImageUrl, path + itemName+"/"+itemName + "_" + width + "x" + height);
	}
	
	/**
	 * Builds 24 frame URLs with a two-digit index before the extension, e.g. "/img/d.png" gives
	 * "/img/d_01.png" through "/img/d_24.png"; a blank device360Image gives an empty list.
	 */
	public static LinkedList<String> get360DegreeImages(DeviceDto device) {
		LinkedList<String> rotatableImageUrls = new LinkedList<String>();
		String baseUrl = device.getDevice360Image();
		String rawImageName = "";
		String rotatableImageUrl = "";
		if (StringUtils.hasText(baseUrl)) {
			rawImageName = StringUtils.stripFilenameExtension(baseUrl);

			for (int i = 1; i < 25; i++) {
				// i/10 is 0 only for 1 to 9, which get the leading zero.
				rotatableImageUrl = rawImageName+ (((i/10) == 0 ? "_0" : "_")+ i);
				rotatableImageUrl = StringUtils.replace(baseUrl, rawImageName, rotatableImageUrl );
				rotatableImageUrls.add(rotatableImageUrl);
			}
		}
		return rotatableImageUrls;
	}

}
