package com.sysabex.singlehub.core.model;

/**
 * A device of the user for the SIM card order, with the SIM card type it needs once that is known.
 */
public class OrderSIMCardDevice {

	private String brand;
	private String model;
	private String imageUrl;
	private String cardType;

	public OrderSIMCardDevice(String brand, String model, String imageUrl) {
		this.brand = brand;
		this.model = model;
		this.imageUrl = imageUrl;
	}

	public String getBrand() {
		return brand;
	}

	public String getModel() {
		return model;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
}
