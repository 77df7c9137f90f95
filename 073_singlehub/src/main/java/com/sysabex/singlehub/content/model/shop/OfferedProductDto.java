/*
 * Serializable pair of the device a user has, held as a device image record, and the product
 * offered for it, held as a wrapped product model. Both are set in the constructor and can be
 * replaced later; setUserDevie and setUserDevice assign the same field.
 */
package com.sysabex.singlehub.content.model.shop;

import com.sysabex.singlehub.content.proxy.DeviceImageDto;

import java.io.Serializable;

public class OfferedProductDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private DeviceImageDto userDevice;
	private ProductModelWrappedDto offeredDevice;

	public OfferedProductDto(DeviceImageDto userDevice, ProductModelWrappedDto offeredDevice) {
		this.userDevice = userDevice;
		this.offeredDevice = offeredDevice;
	}

	public DeviceImageDto getUserDevice() {
		return this.userDevice;
	}

	public void setUserDevie(DeviceImageDto userDevice) {
		this.userDevice = userDevice;
	}

	public void setUserDevice(DeviceImageDto userDevice) {
		this.userDevice = userDevice;
	}

	public ProductModelWrappedDto getOfferedDevice() {
		return this.offeredDevice;
	}

	public void setOfferedDevice(ProductModelWrappedDto offeredDevice) {
		this.offeredDevice = offeredDevice;
	}

}
