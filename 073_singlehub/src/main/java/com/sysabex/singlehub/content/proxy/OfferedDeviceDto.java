/*
 * Wraps an offered-device record and resolves its referenced device on demand through
 * ContentService by unique ID, wrapping it as a DeviceDto. Equality and hash use only the record's
 * ID.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMOfferedDeviceDto;

public class OfferedDeviceDto {
	private KMOfferedDeviceDto kmOfferedDeviceDto;

	public OfferedDeviceDto(final KMOfferedDeviceDto kmOfferedDeviceDto) {
		this.kmOfferedDeviceDto = kmOfferedDeviceDto;
	}

	public Integer getID() {
		return kmOfferedDeviceDto.getID();
	}

	public Integer getModelId() {
		// Throws if the model lookup is unset.
		return kmOfferedDeviceDto.getModel().getLookupId();
	}

	public DeviceDto getOfferedDevice() {
		// Returns null when the record or its device reference is absent; a new DeviceDto is built
		// on every call.
		if (kmOfferedDeviceDto != null && kmOfferedDeviceDto.getOfferedDevice() != null)
			return new DeviceDto(ContentService.getDevice(kmOfferedDeviceDto.getOfferedDevice().getUniqueId()));
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final OfferedDeviceDto other = (OfferedDeviceDto) obj;
		// Requires a non-null ID on this instance; hashCode has the same need.
		return getID().equals(other.getID());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + getID().hashCode();
		return result;
	}
}
