package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBuyThisConfigurationDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBuyThisConfigurationDto", propOrder = {
		"activationSpecialTextField", "buyingType", "displayName",
		"hasSmsPrice", "id", "otherHTMLContent", "priceUnit", "reportPrice",
		"smsKeyword", "shortNumber", "time", "timeUnit" })
public class KMBuyThisConfigurationDto implements Serializable {

	// Standalone type. propOrder fixes element order on the wire, with SMSKeyword before
	// ShortNumber. Reordering that list changes the XML output even if no field changes.
	@XmlElement(name = "ActivationSpecialTextField", nillable = true)
	protected String activationSpecialTextField;
	@XmlElement(name = "BuyingType", nillable = true)
	protected KMBuyingTypeDto buyingType;
	@XmlElement(name = "DisplayName", nillable = true)
	protected String displayName;
	// HasSmsPrice, ReportPrice and Time are not nillable, so a null drops the element. Every other
	// field here writes xsi:nil instead.
	@XmlElement(name = "HasSmsPrice")
	protected Boolean hasSmsPrice;
	// ID is a nillable String here, while KMBaseDto keeps an Integer ID. Values from the two types
	// cannot be assigned to each other without conversion.
	@XmlElement(name = "ID", nillable = true)
	protected String id;
	@XmlElement(name = "OtherHTMLContent", nillable = true)
	protected String otherHTMLContent;
	@XmlElement(name = "PriceUnit", nillable = true)
	protected String priceUnit;
	// Double is binary floating point, so 0.1 + 0.2 gives 0.30000000000000004. Totals built from
	// this value need rounding or BigDecimal.
	@XmlElement(name = "ReportPrice")
	protected Double reportPrice;
	@XmlElement(name = "SMSKeyword", nillable = true)
	protected String smsKeyword;
	@XmlElement(name = "ShortNumber", nillable = true)
	protected String shortNumber;
	@XmlElement(name = "Time")
	protected Double time;
	@XmlElement(name = "TimeUnit", nillable = true)
	protected String timeUnit;

	/**
	 * Gets the value of the activationSpecialTextField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationSpecialTextField() {
		return activationSpecialTextField;
	}

	/**
	 * Sets the value of the activationSpecialTextField property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActivationSpecialTextField(String value) {
		this.activationSpecialTextField = value;
	}

	/**
	 * Gets the value of the buyingType property.
	 * 
	 * @return possible object is {@link KMBuyingTypeDto }
	 * 
	 */
	public KMBuyingTypeDto getBuyingType() {
		return buyingType;
	}

	/**
	 * Sets the value of the buyingType property.
	 * 
	 * @param value allowed object is {@link KMBuyingTypeDto }
	 * 
	 */
	public void setBuyingType(KMBuyingTypeDto value) {
		this.buyingType = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the hasSmsPrice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasSmsPrice() {
		// Returns null when HasSmsPrice was absent. Boolean.TRUE.equals(...) tests it without
		// risking a NullPointerException.
		return hasSmsPrice;
	}

	/**
	 * Sets the value of the hasSmsPrice property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHasSmsPrice(Boolean value) {
		this.hasSmsPrice = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the otherHTMLContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherHTMLContent() {
		return otherHTMLContent;
	}

	/**
	 * Sets the value of the otherHTMLContent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOtherHTMLContent(String value) {
		this.otherHTMLContent = value;
	}

	/**
	 * Gets the value of the priceUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceUnit() {
		return priceUnit;
	}

	/**
	 * Sets the value of the priceUnit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriceUnit(String value) {
		this.priceUnit = value;
	}

	/**
	 * Gets the value of the reportPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReportPrice() {
		return reportPrice;
	}

	/**
	 * Sets the value of the reportPrice property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setReportPrice(Double value) {
		this.reportPrice = value;
	}

	/**
	 * Gets the value of the smsKeyword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSMSKeyword() {
		// The accessor uses the SMS casing of the XML name. JAXB binds the smsKeyword field, so
		// the accessor name does not affect output.
		return smsKeyword;
	}

	/**
	 * Sets the value of the smsKeyword property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSMSKeyword(String value) {
		this.smsKeyword = value;
	}

	/**
	 * Gets the value of the shortNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortNumber() {
		return shortNumber;
	}

	/**
	 * Sets the value of the shortNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortNumber(String value) {
		this.shortNumber = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setTime(Double value) {
		this.time = value;
	}

	/**
	 * Gets the value of the timeUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeUnit() {
		return timeUnit;
	}

	/**
	 * Sets the value of the timeUnit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimeUnit(String value) {
		this.timeUnit = value;
	}

}
