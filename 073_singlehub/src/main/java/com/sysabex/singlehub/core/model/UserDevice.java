/*
 * Pairs a device description with the subscriber number it belongs to. setMsisdn strips the
 * country code so the stored numbers match the keys User builds for device images and titles. The
 * display getters pass through to the device and fall back to "" or the brand when image or model
 * is absent.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.io.Serializable;

public class UserDevice implements Serializable {

	private static final long serialVersionUID = 7469556130397032926L;

	private long msisdn;
	private DeviceDto device;

	public long getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(long msisdn) {
		// Stored without country code, whatever form is passed in.
		this.msisdn = MsisdnUtils.removeCountryCode(msisdn);
	}
	public DeviceDto getDevice() {
		return device;
	}
	public void setDevice(DeviceDto device) {
		this.device = device;
	}
	
	/**
	 * Reads device without a null check, so a device must be set first; the same holds for
	 * getModel, getImageUrl, getImageThumbnail and getAlternateText.
	 */
	public String getTitle() {
		return device.getTitle();
	}

	/**
	 * Uses the brand title when the device has no model.
	 */
	public String getModel() {
		return device.getModel() != null ? device.getModel().getTitle() : device.getBrand().getTitle();
	}

	public String getImageUrl() {
		return device.getImage() != null ? device.getImage().getImageUrl() : "";
	}
	
	public String getImageThumbnail() {
		return device.getImageThumbnail();
	}
	
	public String getAlternateText() {
		return device.getImage() != null ? device.getImage().getAlternateText() : "";
	}
	
	public void setSmartPhone(Boolean smartPhone) {
		if (device != null) {
			device.setSmartPhone(smartPhone);
		}
	}
	
	/**
	 * Returns null when no device is set; setSmartPhone likewise does nothing then.
	 */
	public Boolean getSmartPhone() {
		return device != null ? device.isSmartPhone() : null;
	}
}
