package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBaseTariffDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBaseTariffDto", propOrder = { "benefitList", "cpcmOfferId",
		"customerType" })
public class KMBaseTariffDto extends KMBaseDto
		implements Serializable {

	// propOrder holds only this class's own fields. These three are written after the fourteen
	// inherited from KMBaseDto, so BenefitList follows _UIVersionString.
	@XmlElement(name = "BenefitList", nillable = true)
	protected ArrayOfKMBenefitDto benefitList;
	@XmlElement(name = "CpcmOfferId", nillable = true)
	protected String cpcmOfferId;
	// All three fields are nillable, so a null is marshalled as an element with xsi:nil="true"
	// rather than omitted.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;

	/**
	 * Gets the value of the benefitList property.
	 * 
	 * @return possible object is {@link ArrayOfKMBenefitDto }
	 * 
	 */
	public ArrayOfKMBenefitDto getBenefitList() {
		return benefitList;
	}

	/**
	 * Sets the value of the benefitList property.
	 * 
	 * @param value allowed object is {@link ArrayOfKMBenefitDto }
	 * 
	 */
	public void setBenefitList(ArrayOfKMBenefitDto value) {
		this.benefitList = value;
	}

	/**
	 * Gets the value of the cpcmOfferId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpcmOfferId() {
		return cpcmOfferId;
	}

	/**
	 * Sets the value of the cpcmOfferId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpcmOfferId(String value) {
		this.cpcmOfferId = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setCustomerType(SHLookUp value) {
		this.customerType = value;
	}

}
