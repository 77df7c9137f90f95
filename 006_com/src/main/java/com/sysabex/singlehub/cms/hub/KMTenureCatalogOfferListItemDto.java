package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMTenureCatalogOfferListItemDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTenureCatalogOfferListItemDto", propOrder = {
		"advancePoint", "isAddressRequired", "isCommitmentOffer", "tenureBonusProgramId", "tenureBonusPuan", "tenureOfferId",
		"tenureOfferName" })
public class KMTenureCatalogOfferListItemDto extends KMBaseDto implements Serializable {

	// Only IsCommitmentOffer and TenureOfferName are nillable. For the other fields a null value
	// drops the element from the output instead of writing a nil one, and an absent element reads
	// back as null.
	@XmlElement(name = "AdvancePoint")
	protected Boolean advancePoint;
	@XmlElement(name = "IsAddressRequired")
	protected Boolean isAddressRequired;
	// Nillable, so unlike the two Booleans above, a null is sent as an explicit nil element.
	@XmlElement(name = "IsCommitmentOffer", nillable = true)
	protected Boolean isCommitmentOffer;
	// The three Integer fields are wrappers. A null means the element was missing, and unboxing it
	// to int throws NullPointerException.
	@XmlElement(name = "TenureBonusProgramId")
	protected Integer tenureBonusProgramId;
	@XmlElement(name = "TenureBonusPuan")
	protected Integer tenureBonusPuan;
	@XmlElement(name = "TenureOfferId")
	protected Integer tenureOfferId;
	@XmlElement(name = "TenureOfferName", nillable = true)
	protected String tenureOfferName;

	/**
	 * Gets the value of the advancePoint property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isAdvancePoint() {
		// Returns a Boolean wrapper that is null when AdvancePoint was absent, so unboxing it in a
		// condition throws NullPointerException.
		return advancePoint;
	}

	/**
	 * Sets the value of the advancePoint property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setAdvancePoint(Boolean value) {
		this.advancePoint = value;
	}

	/**
	 * Gets the value of the isAddressRequired property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isIsAddressRequired() {
		// Has the same three states as isAdvancePoint: true, false or null.
		return isAddressRequired;
	}

	/**
	 * Sets the value of the isAddressRequired property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsAddressRequired(Boolean value) {
		this.isAddressRequired = value;
	}

	/**
	 * Gets the value of the isCommitmentOffer property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isIsCommitmentOffer() {
		return isCommitmentOffer;
	}

	/**
	 * Sets the value of the isCommitmentOffer property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsCommitmentOffer(Boolean value) {
		this.isCommitmentOffer = value;
	}

	/**
	 * Gets the value of the tenureBonusProgramId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getTenureBonusProgramId() {
		return tenureBonusProgramId;
	}

	/**
	 * Sets the value of the tenureBonusProgramId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setTenureBonusProgramId(Integer value) {
		this.tenureBonusProgramId = value;
	}

	/**
	 * Gets the value of the tenureBonusPuan property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getTenureBonusPuan() {
		return tenureBonusPuan;
	}

	/**
	 * Sets the value of the tenureBonusPuan property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setTenureBonusPuan(Integer value) {
		this.tenureBonusPuan = value;
	}

	/**
	 * Gets the value of the tenureOfferId property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getTenureOfferId() {
		return tenureOfferId;
	}

	/**
	 * Sets the value of the tenureOfferId property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setTenureOfferId(Integer value) {
		// Any Integer is accepted. No range or sign check is made here.
		this.tenureOfferId = value;
	}

	/**
	 * Gets the value of the tenureOfferName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTenureOfferName() {
		return tenureOfferName;
	}

	/**
	 * Sets the value of the tenureOfferName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTenureOfferName(String value) {
		this.tenureOfferName = value;
	}

}
