package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for KMBaseDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBaseDto", propOrder = { "baseName", "contentType",
		"created", "fileDirRef", "fileRef", "id", "kmRecordSetVersion",
		"modified", "publishingPageLayout", "title", "uniqueId", "level",
		"moderationStatus", "uiVersionString" })
@XmlSeeAlso({ KMWorldTariffItemDto.class, KMBenefitUnitListItemDto.class,
		KMSpecialSearchModuleDto.class, KMServiceConfigurationDto.class,
		KMCorporateProductTypeDto.class, KMPlatinumSummerTipsDto.class,
		KMTariffComparisonCountryItemDto.class, KMDeviceModelDto.class,
		KMCorporateProductDto.class, KMFormGeneratorConfigItemDto.class,
		KMTSFAProductDto.class, KMProminentCampaignsDto.class,
		KMDataCalculationValueDto.class, KMCorporateBusinessTypeDto.class,
		KMPackageTariffGroupDto.class, KMTenureCatalogOfferListItemDto.class,
		KMBenefitTypeListItemDto.class, KMFacebookGameItemDto.class,
		KMIsteCepCampaignDetailItemDto.class,
		KMIsteCepCampaignDeviceItemDto.class,
		KMSpeedLimitPackageConfigurationDto.class,
		KMCampaignConfigurationDto.class, KMPackageRecommendedForDto.class,
		KMTimListItemDto.class, KMAnnouncementFilterDto.class,
		KMSpecialSearchOfferDto.class, KMKKTCTariffDto.class,
		KMDeviceBrandDto.class, KMClubProgramBenefitCategoryItemDto.class,
		KMPreviewDefinitionDto.class, KMLocationBasedOfferDto.class,
		KMOfferedDeviceDto.class, KMTimListHoursDto.class,
		KMIndividualOfferedProductDto.class, KMBuyThisItemListDto.class,
		KMBaseTariffDto.class, KMPackageTariffConfigurationDto.class })
public class KMBaseDto implements Serializable {

	// Base of every type listed in XmlSeeAlso. That list lets JAXB build an element declared as
	// KMBaseDto as the subclass named by its xsi:type. With FIELD access JAXB reads and writes the
	// fields directly and ignores the getters and setters. propOrder lists Java field names, not
	// XML names. Every bound field must appear there exactly once, or creating the JAXBContext
	// fails. Subclass elements are written after these fourteen.
	@XmlElement(name = "BaseName", nillable = true)
	protected String baseName;
	@XmlElement(name = "ContentType", nillable = true)
	protected String contentType;
	// Created is not nillable, so a null value drops the element rather than writing xsi:nil. The
	// value is written in xs:dateTime form.
	@XmlElement(name = "Created")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "FileDirRef", nillable = true)
	protected String fileDirRef;
	@XmlElement(name = "FileRef", nillable = true)
	protected String fileRef;
	// Integer rather than int, so an absent ID unmarshals as null. Since it is not nillable, a
	// null ID is left out on marshalling.
	@XmlElement(name = "ID")
	protected Integer id;
	@XmlElement(name = "KMRecordSetVersion", nillable = true)
	protected String kmRecordSetVersion;
	// Same rule as Created: a null value is omitted, and a set value is written as xs:dateTime.
	@XmlElement(name = "Modified")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modified;
	/**
	 * publishingPageLayout
	 */
    @XmlElement(name = "PublishingPageLayout", nillable = true)
    protected String publishingPageLayout;
    
    /**
     * Title
     */
    @XmlElement(name = "Title", nillable = true)
	protected String title;
    
    /**
     * uniqueId
     */
    @XmlElement(name = "UniqueId")
	protected String uniqueId;
    
    /**
     * _Level
     */
    @XmlElement(name = "_Level")
    protected Integer level;
    
    /**
     * _ModerationStatus
     */
    @XmlElement(name = "_ModerationStatus")
    protected Integer moderationStatus;
	
    // The underscore-prefixed XML names live only in the name attribute, and the fields use plain
    // names. Renaming a field means editing propOrder to match.
    @XmlElement(name = "_UIVersionString", nillable = true)
    protected String uiVersionString;

	/**
	 * Gets the value of the baseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBaseName() {
		return baseName;
	}

	/**
	 * Sets the value of the baseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBaseName(String value) {
		this.baseName = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreated() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this DTO.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the fileDirRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileDirRef() {
		return fileDirRef;
	}

	/**
	 * Sets the value of the fileDirRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileDirRef(String value) {
		this.fileDirRef = value;
	}

	/**
	 * Gets the value of the fileRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileRef() {
		return fileRef;
	}

	/**
	 * Sets the value of the fileRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileRef(String value) {
		this.fileRef = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getID() {
		// Named getID rather than getId. Under FIELD access JAXB does not call it, so renaming it
		// leaves the XML unchanged.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the kmRecordSetVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKMRecordSetVersion() {
		return kmRecordSetVersion;
	}

	/**
	 * Sets the value of the kmRecordSetVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKMRecordSetVersion(String value) {
		this.kmRecordSetVersion = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	public String getPublishingPageLayout() {
		return publishingPageLayout;
	}

	public void setPublishingPageLayout(String publishingPageLayout) {
		this.publishingPageLayout = publishingPageLayout;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getModerationStatus() {
		return moderationStatus;
	}

	public void setModerationStatus(Integer moderationStatus) {
		this.moderationStatus = moderationStatus;
	}

	public String getUIVersionString() {
		return uiVersionString;
	}

	public void setUIVersionString(String uiVersionString) {
		this.uiVersionString = uiVersionString;
	}
	
	

}
