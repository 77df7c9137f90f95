package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.MathUtils;

import java.util.List;
import java.util.Locale;

/**
 * Tariff package view over the package balance, with the monthly price summed from the access
 * fees of its service codes. The price stays null until it has been computed.
 */
public class TariffPackageInfo extends PackageInfo {

	private Double price;
	private List<String> snCodeList;

	public TariffPackageInfo(User user) {
		super();
		setUser(user);
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * The price in the tr-TR number format; empty string, not null, while no price is set.
	 */
	public String getPackagePrice() {
		return price == null ? "" : MathUtils.getNumberFormat(new Locale("tr", "TR")).format(price);
	}

	public List<String> getSnCodeList() {
		return snCodeList;
	}

	public void setSnCodeList(List<String> snCodeList) {
		this.snCodeList = snCodeList;
	}
}
