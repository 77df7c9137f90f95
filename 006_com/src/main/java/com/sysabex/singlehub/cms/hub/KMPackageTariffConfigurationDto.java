package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty-five elements are mapped by field, and each propOrder entry must match a field name
 * exactly, case included. The list follows the case-sensitive ordinal order of the XML names. That
 * is why CometCOA precedes CometCampaignId and SNCode precedes SdpaAssetOfferIDList: an uppercase
 * letter sorts before any lowercase one. Reordering the list changes the element sequence written.
 * Any elements KMBaseDto maps come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPackageTariffConfigurationDto", propOrder = {
    "accumulatorId",
    "buyThisConfigurationList",
    "cometCOA",
    "cometCampaignId",
    "cometCampaignOfferId",
    "configurationDatasource",
    "cpcmOfferId",
    "cpcmOfferName",
    "cpcmProductId",
    "cpcmProductName",
    "cpcmProductType",
    "cpcmTariffOfferId",
    "cpcmTariffOptionOfferId",
    "customerType",
    "dedicatedAccountId",
    "isActive",
    "isContractedCampaign",
    "isDeviceCampaign",
    "isSmsFlowCampaign",
    "lineType",
    "packageTariffList",
    "snCode",
    "sdpaAssetOfferIDList",
    "sdpaOfferId",
    "tmCode"
})
public class KMPackageTariffConfigurationDto 
    extends KMBaseDto
    implements Serializable
{

    // Every element except CpcmProductType is nillable. A null field is written as an empty
    // element with xsi:nil="true" and read back as null.
    @XmlElement(name = "AccumulatorId", nillable = true)
    protected String accumulatorId;
    // This is a wrapper type around a list of items, not a java.util.List.
    @XmlElement(name = "BuyThisConfigurationList", nillable = true)
    protected ArrayOfKMBuyThisConfigurationListDto buyThisConfigurationList;
    // The field keeps the acronym in capitals, and the propOrder entry "cometCOA" must match that
    // spelling.
    @XmlElement(name = "CometCOA", nillable = true)
    protected String cometCOA;
    @XmlElement(name = "CometCampaignId", nillable = true)
    protected String cometCampaignId;
    @XmlElement(name = "CometCampaignOfferId", nillable = true)
    protected String cometCampaignOfferId;
    @XmlElement(name = "ConfigurationDatasource", nillable = true)
    protected SHLookUp configurationDatasource;
    @XmlElement(name = "CpcmOfferId", nillable = true)
    protected String cpcmOfferId;
    @XmlElement(name = "CpcmOfferName", nillable = true)
    protected String cpcmOfferName;
    @XmlElement(name = "CpcmProductId", nillable = true)
    protected String cpcmProductId;
    @XmlElement(name = "CpcmProductName", nillable = true)
    protected String cpcmProductName;
    // This is the only element without nillable. A null value is left out of the output entirely
    // instead of being written as nil. Because the field is an Integer, null is still allowed in
    // memory.
    @XmlElement(name = "CpcmProductType")
    protected Integer cpcmProductType;
    @XmlElement(name = "CpcmTariffOfferId", nillable = true)
    protected String cpcmTariffOfferId;
    @XmlElement(name = "CpcmTariffOptionOfferId", nillable = true)
    protected String cpcmTariffOptionOfferId;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DedicatedAccountId", nillable = true)
    protected String dedicatedAccountId;
    // This flag and the three after it are Boolean wrappers. Each can be true, false, or null when
    // the element was nil or absent.
    @XmlElement(name = "IsActive", nillable = true)
    protected Boolean isActive;
    @XmlElement(name = "IsContractedCampaign", nillable = true)
    protected Boolean isContractedCampaign;
    @XmlElement(name = "IsDeviceCampaign", nillable = true)
    protected Boolean isDeviceCampaign;
    @XmlElement(name = "IsSmsFlowCampaign", nillable = true)
    protected Boolean isSmsFlowCampaign;
    // Line type is held as plain text, while customerType and configurationDatasource are lookups.
    @XmlElement(name = "LineType", nillable = true)
    protected String lineType;
    @XmlElement(name = "PackageTariffList", nillable = true)
    protected ArrayOfSHUniqueLookUp packageTariffList;
    // The XML names SNCode and TMCode differ from the field names. propOrder lists the field names
    // snCode and tmCode, not the element names.
    @XmlElement(name = "SNCode", nillable = true)
    protected String snCode;
    // This is mapped as one String element, unlike buyThisConfigurationList and packageTariffList,
    // which use wrapper types.
    @XmlElement(name = "SdpaAssetOfferIDList", nillable = true)
    protected String sdpaAssetOfferIDList;
    @XmlElement(name = "SdpaOfferId", nillable = true)
    protected String sdpaOfferId;
    @XmlElement(name = "TMCode", nillable = true)
    protected String tmCode;

    /**
     * Gets the value of the accumulatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccumulatorId() {
        return accumulatorId;
    }

    /**
     * Sets the value of the accumulatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulatorId(String value) {
        // No setter in this class checks its value. Each one stores what it is given, null
        // included.
        this.accumulatorId = value;
    }

    /**
     * Gets the value of the buyThisConfigurationList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKMBuyThisConfigurationListDto }
     *     
     */
    public ArrayOfKMBuyThisConfigurationListDto getBuyThisConfigurationList() {
        return buyThisConfigurationList;
    }

    /**
     * Sets the value of the buyThisConfigurationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKMBuyThisConfigurationListDto }
     *     
     */
    public void setBuyThisConfigurationList(ArrayOfKMBuyThisConfigurationListDto value) {
        // The caller's wrapper object is stored itself, so later changes made through the caller's
        // reference appear in the next marshal.
        this.buyThisConfigurationList = value;
    }

    /**
     * Gets the value of the cometCOA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCometCOA() {
        return cometCOA;
    }

    /**
     * Sets the value of the cometCOA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCometCOA(String value) {
        this.cometCOA = value;
    }

    /**
     * Gets the value of the cometCampaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCometCampaignId() {
        return cometCampaignId;
    }

    /**
     * Sets the value of the cometCampaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCometCampaignId(String value) {
        this.cometCampaignId = value;
    }

    /**
     * Gets the value of the cometCampaignOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCometCampaignOfferId() {
        return cometCampaignOfferId;
    }

    /**
     * Sets the value of the cometCampaignOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCometCampaignOfferId(String value) {
        this.cometCampaignOfferId = value;
    }

    /**
     * Gets the value of the configurationDatasource property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getConfigurationDatasource() {
        return configurationDatasource;
    }

    /**
     * Sets the value of the configurationDatasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setConfigurationDatasource(SHLookUp value) {
        this.configurationDatasource = value;
    }

    /**
     * Gets the value of the cpcmOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmOfferId() {
        return cpcmOfferId;
    }

    /**
     * Sets the value of the cpcmOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmOfferId(String value) {
        this.cpcmOfferId = value;
    }

    /**
     * Gets the value of the cpcmOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmOfferName() {
        return cpcmOfferName;
    }

    /**
     * Sets the value of the cpcmOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmOfferName(String value) {
        this.cpcmOfferName = value;
    }

    /**
     * Gets the value of the cpcmProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmProductId() {
        return cpcmProductId;
    }

    /**
     * Sets the value of the cpcmProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmProductId(String value) {
        this.cpcmProductId = value;
    }

    /**
     * Gets the value of the cpcmProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmProductName() {
        return cpcmProductName;
    }

    /**
     * Sets the value of the cpcmProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmProductName(String value) {
        this.cpcmProductName = value;
    }

    /**
     * Gets the value of the cpcmProductType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpcmProductType() {
        // This returns the Integer as stored. Unboxing a null result into an int throws
        // NullPointerException.
        return cpcmProductType;
    }

    /**
     * Sets the value of the cpcmProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpcmProductType(Integer value) {
        this.cpcmProductType = value;
    }

    /**
     * Gets the value of the cpcmTariffOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmTariffOfferId() {
        return cpcmTariffOfferId;
    }

    /**
     * Sets the value of the cpcmTariffOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmTariffOfferId(String value) {
        this.cpcmTariffOfferId = value;
    }

    /**
     * Gets the value of the cpcmTariffOptionOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmTariffOptionOfferId() {
        return cpcmTariffOptionOfferId;
    }

    /**
     * Sets the value of the cpcmTariffOptionOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmTariffOptionOfferId(String value) {
        this.cpcmTariffOptionOfferId = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the dedicatedAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDedicatedAccountId() {
        return dedicatedAccountId;
    }

    /**
     * Sets the value of the dedicatedAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDedicatedAccountId(String value) {
        this.dedicatedAccountId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // This returns the stored wrapper. Unboxing null into a boolean throws
        // NullPointerException, and the same holds for the other three flag getters.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isContractedCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsContractedCampaign() {
        return isContractedCampaign;
    }

    /**
     * Sets the value of the isContractedCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsContractedCampaign(Boolean value) {
        this.isContractedCampaign = value;
    }

    /**
     * Gets the value of the isDeviceCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeviceCampaign() {
        return isDeviceCampaign;
    }

    /**
     * Sets the value of the isDeviceCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeviceCampaign(Boolean value) {
        this.isDeviceCampaign = value;
    }

    /**
     * Gets the value of the isSmsFlowCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSmsFlowCampaign() {
        return isSmsFlowCampaign;
    }

    /**
     * Sets the value of the isSmsFlowCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSmsFlowCampaign(Boolean value) {
        this.isSmsFlowCampaign = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineType(String value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the packageTariffList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPackageTariffList() {
        return packageTariffList;
    }

    /**
     * Sets the value of the packageTariffList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPackageTariffList(ArrayOfSHUniqueLookUp value) {
        // The caller's object is kept itself, so the caller's later changes to it are visible
        // here.
        this.packageTariffList = value;
    }

    /**
     * Gets the value of the snCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNCode() {
        // The accessor keeps the SN capitals of the XML name. Because binding is by field,
        // renaming this method changes nothing in the XML.
        return snCode;
    }

    /**
     * Sets the value of the snCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNCode(String value) {
        this.snCode = value;
    }

    /**
     * Gets the value of the sdpaAssetOfferIDList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdpaAssetOfferIDList() {
        return sdpaAssetOfferIDList;
    }

    /**
     * Sets the value of the sdpaAssetOfferIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdpaAssetOfferIDList(String value) {
        this.sdpaAssetOfferIDList = value;
    }

    /**
     * Gets the value of the sdpaOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdpaOfferId() {
        return sdpaOfferId;
    }

    /**
     * Sets the value of the sdpaOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdpaOfferId(String value) {
        this.sdpaOfferId = value;
    }

    /**
     * Gets the value of the tmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTMCode() {
        return tmCode;
    }

    /**
     * Sets the value of the tmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTMCode(String value) {
        this.tmCode = value;
    }

}
