package com.sysabex.singlehub.core.model.about;

import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.toska.model.core.Tam;

import java.util.ArrayList;
import java.util.List;

/**
 * A store (communication center) of the store locator: the CRM store data plus its map
 * coordinates, opening hours, image and, for smart support centers, the device brands it serves.
 */
public class TamExtended extends Tam {

	private static final long serialVersionUID = 1L;

	private String latitude;
	private String longitute;
	private String openHours;
	private String imageUrl;
	private boolean smartSupport;
	private List<DeviceBrandDto> deviceBrandList = new ArrayList<DeviceBrandDto>();

	public TamExtended() {
	}

	/**
	 * Copies the CRM store data.
	 */
	public TamExtended(Tam tam) {
		setId(tam.getId());
		setType(tam.getType());
		setName(tam.getName());
		setAddress(tam.getAddress());
		setCity(tam.getCity());
		setSemt(tam.getSemt());
		setStatus(tam.getStatus());
		setTel(tam.getTel());
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitute() {
		return longitute;
	}

	public void setLongitute(String longitute) {
		this.longitute = longitute;
	}

	public String getOpenHours() {
		return openHours;
	}

	public void setOpenHours(String openHours) {
		this.openHours = openHours;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public boolean isSmartSupport() {
		return smartSupport;
	}

	public void setSmartSupport(boolean smartSupport) {
		this.smartSupport = smartSupport;
	}

	public List<DeviceBrandDto> getDeviceBrandList() {
		return deviceBrandList;
	}

	public void setDeviceBrandList(List<DeviceBrandDto> deviceBrandList) {
		this.deviceBrandList = deviceBrandList;
	}

	/**
	 * Name, address, district and city joined by spaces, blank parts left out; the store search
	 * matches against this text.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (String part : new String[] { getName(), getAddress(), getSemt(), getCity() }) {
			if (part != null && part.trim().length() > 0) {
				if (text.length() > 0) {
					text.append(' ');
				}
				text.append(part.trim());
			}
		}
		return text.toString();
	}
}
