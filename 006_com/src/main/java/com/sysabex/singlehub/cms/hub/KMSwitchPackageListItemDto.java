package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSwitchPackageListItemDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSwitchPackageListItemDto", propOrder = {
		"switchPackageTarget", "switchPackages" })
public class KMSwitchPackageListItemDto extends BaseItemDto implements Serializable {

	// One target lookup is paired with a list of package lookups. Both are nillable and written
	// after the BaseItemDto elements.
	@XmlElement(name = "SwitchPackageTarget", nillable = true)
	protected SHUniqueLookUp switchPackageTarget;
	@XmlElement(name = "SwitchPackages", nillable = true)
	protected ArrayOfSHUniqueLookUp switchPackages;

	/**
	 * Gets the value of the switchPackageTarget property.
	 *
	 * @return possible object is
	 * {@link SHUniqueLookUp }
	 */
	public SHUniqueLookUp getSwitchPackageTarget() {
		return switchPackageTarget;
	}

	/**
	 * Sets the value of the switchPackageTarget property.
	 *
	 * @param value allowed object is
	 *              {@link SHUniqueLookUp }
	 */
	public void setSwitchPackageTarget(SHUniqueLookUp value) {
		this.switchPackageTarget = value;
	}

	/**
	 * Gets the value of the switchPackages property.
	 *
	 * @return possible object is
	 * {@link ArrayOfSHUniqueLookUp }
	 */
	public ArrayOfSHUniqueLookUp getSwitchPackages() {
		// Returns the held wrapper itself, so edits a caller makes change this DTO.
		return switchPackages;
	}

	/**
	 * Sets the value of the switchPackages property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfSHUniqueLookUp }
	 */
	public void setSwitchPackages(ArrayOfSHUniqueLookUp value) {
		// A null marshals as a nil SwitchPackages element, and an empty wrapper marshals as an
		// empty one.
		this.switchPackages = value;
	}

}
