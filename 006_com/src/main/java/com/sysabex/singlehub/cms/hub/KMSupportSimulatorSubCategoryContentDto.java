package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportSimulatorSubCategoryContentDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportSimulatorSubCategoryContentDto", propOrder = {
		"deviceSupportCategory", "simulatorContent", "supportSimulatorSubCategory" })
public class KMSupportSimulatorSubCategoryContentDto extends BasePageDto implements Serializable {

	// Elements follow those inherited from BasePageDto, in propOrder. Every field is nillable, so
	// a null is sent as a nil element rather than omitted.
	@XmlElement(name = "DeviceSupportCategory", nillable = true)
	protected SHUniqueLookUp deviceSupportCategory;
	// A null wrapper and a wrapper with no items marshal differently: the first as a nil element,
	// the second as an empty one.
	@XmlElement(name = "SimulatorContent", nillable = true)
	protected ArrayOfKMSimulatorContentItemDto simulatorContent;
	@XmlElement(name = "SupportSimulatorSubCategory", nillable = true)
	protected ArrayOfSHUniqueLookUp supportSimulatorSubCategory;

	/**
	 * Gets the value of the deviceSupportCategory property.
	 *
	 * @return possible object is
	 * {@link SHUniqueLookUp }
	 */
	public SHUniqueLookUp getDeviceSupportCategory() {
		return deviceSupportCategory;
	}

	/**
	 * Sets the value of the deviceSupportCategory property.
	 *
	 * @param value allowed object is
	 *              {@link SHUniqueLookUp }
	 */
	public void setDeviceSupportCategory(SHUniqueLookUp value) {
		this.deviceSupportCategory = value;
	}

	/**
	 * Gets the value of the simulatorContent property.
	 *
	 * @return possible object is
	 * {@link ArrayOfKMSimulatorContentItemDto }
	 */
	public ArrayOfKMSimulatorContentItemDto getSimulatorContent() {
		// Returns the held wrapper itself, so a caller editing it changes this DTO.
		return simulatorContent;
	}

	/**
	 * Sets the value of the simulatorContent property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfKMSimulatorContentItemDto }
	 */
	public void setSimulatorContent(ArrayOfKMSimulatorContentItemDto value) {
		this.simulatorContent = value;
	}

	/**
	 * Gets the value of the supportSimulatorSubCategory property.
	 *
	 * @return possible object is
	 * {@link ArrayOfSHUniqueLookUp }
	 */
	public ArrayOfSHUniqueLookUp getSupportSimulatorSubCategory() {
		return supportSimulatorSubCategory;
	}

	/**
	 * Sets the value of the supportSimulatorSubCategory property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfSHUniqueLookUp }
	 */
	public void setSupportSimulatorSubCategory(ArrayOfSHUniqueLookUp value) {
		this.supportSimulatorSubCategory = value;
	}

}
