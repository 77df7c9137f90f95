package com.sysabex.singlehub.content.proxy;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * A device model with its brand and image, as shown for the user's own devices and in the device
 * lists. tutema is true when the entry was built from the device model alone, with no device
 * content of the CMS behind it.
 */
public class DeviceImageDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A storage size such as "64GB", "64 GB" or "1 TB", with the spaces before it.
	 */
	private static final Pattern STORAGE_SIZE = Pattern.compile("(?i)\\s*\\b\\d+\\s*(GB|TB)\\b");

	private Integer brandId;
	private String brand;
	private String model;
	private String title;
	private String imageUrl;
	private String modelId;
	private String modelUniqueId;
	private boolean tutema;
	private boolean smartphone;

	public DeviceImageDto() {
	}

	public DeviceImageDto(Integer brandId, String brand, String model, String title, String imageUrl, String modelId,
			String modelUniqueId, boolean tutema) {
		this.brandId = brandId;
		this.brand = brand;
		this.model = model;
		this.title = title;
		this.imageUrl = imageUrl;
		this.modelId = modelId;
		this.modelUniqueId = modelUniqueId;
		this.tutema = tutema;
	}

	public Integer getBrandId() {
		return brandId;
	}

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

	public String getTitle() {
		return title;
	}

	/**
	 * The title without its storage size: "Phone X 128 GB" gives "Phone X". Null stays null.
	 */
	public String getDeviceTitleWithoutGB() {
		if (title == null) {
			return null;
		}
		return STORAGE_SIZE.matcher(title).replaceAll("").trim();
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * True when an image URL is set, that is, not null or blank.
	 */
	public boolean hasImage() {
		return imageUrl != null && !imageUrl.trim().isEmpty();
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getModelUniqueId() {
		return modelUniqueId;
	}

	public boolean isTutema() {
		return tutema;
	}

	/**
	 * False until set to true.
	 */
	public boolean getSmartphone() {
		return smartphone;
	}

	public void setSmartphone(Boolean smartphone) {
		this.smartphone = Boolean.TRUE.equals(smartphone);
	}
}
