package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBenefitDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBenefitDto", propOrder = { "benefitType", "benefitUnit",
		"price", "priceUnit", "value" })
public class KMBenefitDto implements Serializable {

	// Standalone type that inherits none of the KMBaseDto fields. Every element is nillable, so
	// each null property appears on the wire as an xsi:nil element.
	@XmlElement(name = "BenefitType", nillable = true)
	protected KMBenefitTypeDto benefitType;
	@XmlElement(name = "BenefitUnit", nillable = true)
	protected KMBenefitUnitDto benefitUnit;
	// Price and Value are kept as text and never parsed here, so whatever format arrives passes
	// through unchanged. Code that converts them must handle null and non-numeric text.
	@XmlElement(name = "Price", nillable = true)
	protected String price;
	@XmlElement(name = "PriceUnit", nillable = true)
	protected KMPriceUnitDto priceUnit;
	@XmlElement(name = "Value", nillable = true)
	protected String value;

	/**
	 * Gets the value of the benefitType property.
	 * 
	 * @return possible object is {@link KMBenefitTypeDto }
	 * 
	 */
	public KMBenefitTypeDto getBenefitType() {
		return benefitType;
	}

	/**
	 * Sets the value of the benefitType property.
	 * 
	 * @param value allowed object is {@link KMBenefitTypeDto }
	 * 
	 */
	public void setBenefitType(KMBenefitTypeDto value) {
		this.benefitType = value;
	}

	/**
	 * Gets the value of the benefitUnit property.
	 * 
	 * @return possible object is {@link KMBenefitUnitDto }
	 * 
	 */
	public KMBenefitUnitDto getBenefitUnit() {
		return benefitUnit;
	}

	/**
	 * Sets the value of the benefitUnit property.
	 * 
	 * @param value allowed object is {@link KMBenefitUnitDto }
	 * 
	 */
	public void setBenefitUnit(KMBenefitUnitDto value) {
		this.benefitUnit = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the priceUnit property.
	 * 
	 * @return possible object is {@link KMPriceUnitDto }
	 * 
	 */
	public KMPriceUnitDto getPriceUnit() {
		return priceUnit;
	}

	/**
	 * Sets the value of the priceUnit property.
	 * 
	 * @param value allowed object is {@link KMPriceUnitDto }
	 * 
	 */
	public void setPriceUnit(KMPriceUnitDto value) {
		this.priceUnit = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
