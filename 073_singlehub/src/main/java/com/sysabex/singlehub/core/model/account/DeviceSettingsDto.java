package com.sysabex.singlehub.core.model.account;

import com.sysabex.singlehub.constant.DeviceSettingsType;

import java.util.ArrayList;
import java.util.List;

/**
 * The over-the-air settings (WAP, MMS, internet, streaming) a device model can receive.
 */
public class DeviceSettingsDto {

	private String brand;
	private String model;
	private List<DeviceSettingsType> settings = new ArrayList<DeviceSettingsType>();

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * The live list; settings are added to it directly.
	 */
	public List<DeviceSettingsType> getSettings() {
		return settings;
	}
}
