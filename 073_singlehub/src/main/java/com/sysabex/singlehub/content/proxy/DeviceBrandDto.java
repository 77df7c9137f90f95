/*
 * Wraps a CMS device brand record for display and sorting. Title, ID and brand image URL are
 * delegated to the record. Equality and hashing use the integer ID, while compareTo defines a
 * fixed display order based on the title.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMDeviceBrandDto;

import java.io.Serializable;

import org.springframework.util.StringUtils;

public class DeviceBrandDto implements Comparable<DeviceBrandDto>, Serializable {

	private KMDeviceBrandDto kmDeviceBrandDto;

	public DeviceBrandDto(KMDeviceBrandDto kmDeviceBrandDto) {
		this.kmDeviceBrandDto = kmDeviceBrandDto;
	}

	public String getTitle() {
		return kmDeviceBrandDto.getTitle();
	}

	public Integer getId() {
		return kmDeviceBrandDto.getID();
	}

	public String getDeviceBrandImageUrl() {
		// A brand without an image gives null instead of a URL.
		if (kmDeviceBrandDto.getBrandImage() != null) {
			return kmDeviceBrandDto.getBrandImage().getImageUrl();
		}
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DeviceBrandDto other = (DeviceBrandDto) obj;

		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + this.getId().hashCode();
		return result;
	}

	// Brands without a title go last, "sysabex" goes first, the rest alphabetically
	@Override
	public int compareTo(DeviceBrandDto deviceBrand2) {
		if (!StringUtils.hasText(this.getTitle())) {
			// Two untitled brands compare equal. An untitled brand compared with a null argument
			// gives 1, while a titled brand compared with null gives -1.
			return deviceBrand2 != null && !StringUtils.hasText(deviceBrand2.getTitle()) ? 0 : 1;
		} else if (deviceBrand2 == null) {
			return -1;
		} else if (!StringUtils.hasText(deviceBrand2.getTitle())) {
			return -1;
		} else if (this.getTitle().equalsIgnoreCase(deviceBrand2.getTitle())) {
			// Title comparisons ignore case, so "alpha" and "Alpha" compare as 0. The preferred
			// title then comes before any other, and the rest fall back to case-insensitive
			// alphabetical order, so "Alpha" comes before "beta".
			return 0;
		} else if ("sysabex".equalsIgnoreCase(this.getTitle())) {
			return -1;
		} else if ("sysabex".equalsIgnoreCase(deviceBrand2.getTitle())) {
			return 1;
		} else

			return this.getTitle().compareToIgnoreCase(deviceBrand2.getTitle());
	}

}
