/*
 * Wraps an optional CMS device model record and adds two values that callers set and that never
 * come from the record: a smartphone flag and an MSISDN. Every record-backed getter returns null
 * when no record is wrapped, as happens after the no-argument constructor.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMDeviceModelDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;

public class DeviceModelDto {

	private KMDeviceModelDto kmDeviceModelDto;
	/**
	 * Set only by callers through setSmartPhone; it stays null until then.
	 */
	private Boolean smartPhone;

	/**
	 * Like the smartphone flag, this is held separately from the wrapped record.
	 */
	private Long msisdn;

	public DeviceModelDto() {
	}

	public DeviceModelDto(KMDeviceModelDto kmDeviceModelDto) {
		this.kmDeviceModelDto = kmDeviceModelDto;
	}

	/**
	 * @return seciindiginde KMDeviceModelDTO icindeki bilgileri dondurecegiz.
	 */
	public SHLookUp getBrand() {

		if (this.kmDeviceModelDto != null) {
			return this.kmDeviceModelDto.getBrand();
		}
		return null;
	}

	public String getModelId() {
		if (this.kmDeviceModelDto != null) {
			return this.kmDeviceModelDto.getModelId();
		}
		return null;
	}

	public String getUniqueId() {
		if (this.kmDeviceModelDto != null) {
			return this.kmDeviceModelDto.getUniqueId();
		}
		return null;
	}

	public SHImage getImage() {
		if (this.kmDeviceModelDto != null) {
			return this.kmDeviceModelDto.getImage();
		}
		return null;
	}

	public String getTitle() {
		if (this.kmDeviceModelDto != null) {
			return this.kmDeviceModelDto.getTitle();
		}
		return null;
	}

	public Integer getId() {
		if (this.kmDeviceModelDto != null) {
			return this.kmDeviceModelDto.getID();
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
		DeviceModelDto other = (DeviceModelDto) obj;

		// Equality and hashing use the model id string, not the integer ID. The smartphone flag
		// and MSISDN play no part.
		return this.getModelId().equals(other.getModelId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + this.getModelId().hashCode();
		return result;
	}

	public Boolean getSmartPhone() {
		return smartPhone;
	}

	public void setSmartPhone(Boolean smartPhone) {
		this.smartPhone = smartPhone;
	}

	public Long getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(Long msisdn) {
		this.msisdn = msisdn;
	}

}
