package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMTariffComparisonCountryItemDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTariffComparisonCountryItemDto", propOrder = {
		"tariffComparisonCountry", "tariffComparisonCountryCode" })
public class KMTariffComparisonCountryItemDto extends KMBaseDto implements Serializable {

	// Nillable, so a null name is still written, as a nil element.
	@XmlElement(name = "TariffComparisonCountry", nillable = true)
	protected String tariffComparisonCountry;
	// Not nillable, unlike the country name. A null code leaves the element out entirely, and a
	// missing element reads back as null.
	@XmlElement(name = "TariffComparisonCountryCode")
	protected Integer tariffComparisonCountryCode;

	/**
	 * Gets the value of the tariffComparisonCountry property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTariffComparisonCountry() {
		return tariffComparisonCountry;
	}

	/**
	 * Sets the value of the tariffComparisonCountry property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTariffComparisonCountry(String value) {
		this.tariffComparisonCountry = value;
	}

	/**
	 * Gets the value of the tariffComparisonCountryCode property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getTariffComparisonCountryCode() {
		// Callers assigning this to an int get a NullPointerException when the code was absent.
		return tariffComparisonCountryCode;
	}

	/**
	 * Sets the value of the tariffComparisonCountryCode property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setTariffComparisonCountryCode(Integer value) {
		this.tariffComparisonCountryCode = value;
	}

}
