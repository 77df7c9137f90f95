/*
 * Returns a new, empty lookup object on every call, both for the related device model and for the
 * related service.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

public class DeviceModelServiceMappingDto {

	public SHLookUp getRelatedDeviceModel() {
		return new SHLookUp();
	}

	public SHUniqueLookUp getRelatedService() {
		return new SHUniqueLookUp();
	}

}
