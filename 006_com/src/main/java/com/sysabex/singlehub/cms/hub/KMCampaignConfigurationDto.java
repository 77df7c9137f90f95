/*
 * Carries one campaign configuration record as an XML-bound bean: JAXB reads and writes the
 * protected fields directly, and the accessors only pass references in and out with no checks,
 * copies or defaults. Every field starts as null. When marshalled, a null nillable field becomes
 * an element marked nil, while a null field without nillable is left out entirely. The class holds
 * no shared state and needs no particular order of calls.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields rather than the accessors, so renaming a getter leaves
 * the XML unchanged. The propOrder entries must match the field names exactly and fix the order of
 * child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCampaignConfigurationDto", propOrder = {
	    "accumulatorId",
	    "campaignList",
	    "cometCOA",
	    "cometCampaignId",
	    "cometOfferId",
	    "configurationDatasource",
	    "cpcmOfferId",
	    "cpcmOfferName",
	    "cpcmProductId",
	    "cpcmProductName",
	    "cpcmProductType",
	    "customerType",
	    "dedicatedAccountId",
	    "isActive",
	    "isContractedCampaign",
	    "isDeviceCampaign",
	    "isSmsFlowCampaign",
	    "sdpaAssetOfferIDList",
	    "sdpaOfferId"
	})
public class KMCampaignConfigurationDto extends KMBaseDto implements Serializable {

    // Each XML element name is the field name with its first letter capitalised; changing the name
    // attribute changes the wire format.
    @XmlElement(name = "AccumulatorId", nillable = true)
    protected String accumulatorId;
    
    @XmlElement(name = "CampaignList", nillable = true)
    protected ArrayOfSHUniqueLookUp campaignList;
    
    // Being both required and nillable, this element belongs in the schema even when empty, so a
    // null value is written as a nil element rather than dropped.
    @XmlElement(name = "CometCOA", required = true, nillable = true)
    protected String cometCOA;
    
    @XmlElement(name = "CometCampaignId", nillable = true)
    protected String cometCampaignId;
    
    @XmlElement(name = "CometOfferId", nillable = true)
    protected String cometOfferId;
    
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
    
    // This is the only field here without nillable, so a null value omits the element entirely
    // instead of writing a nil marker.
    @XmlElement(name = "CpcmProductType")
    protected Integer cpcmProductType;
    
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    
    @XmlElement(name = "DedicatedAccountId", nillable = true)
    protected String dedicatedAccountId;
    
    // The Boolean flags are wrappers, so each has three states: true, false, or null. Null means
    // unset and is written as nil, so callers must null-check before unboxing.
    @XmlElement(name = "IsActive", nillable = true)
    protected Boolean isActive;
    
    @XmlElement(name = "IsContractedCampaign", nillable = true)
    protected Boolean isContractedCampaign;
    
    @XmlElement(name = "IsDeviceCampaign", nillable = true)
    protected Boolean isDeviceCampaign;
    
    @XmlElement(name = "IsSmsFlowCampaign", nillable = true)
    protected Boolean isSmsFlowCampaign;
    
    // Kept as a single String even though the name suggests a list; nothing in this class splits
    // or checks its contents.
    @XmlElement(name = "SdpaAssetOfferIDList", nillable = true)
    protected String sdpaAssetOfferIDList;
    
    @XmlElement(name = "SdpaOfferId", nillable = true)
    protected String sdpaOfferId;

    // The getters return the stored reference as is, which may be null.
    public String getAccumulatorId() {
        return accumulatorId;
    }

    public void setAccumulatorId(String value) {
        this.accumulatorId = value;
    }

    // The same wrapper instance is returned, so changes made through it also show up in this
    // object.
    public ArrayOfSHUniqueLookUp getCampaignList() {
        return campaignList;
    }

    public void setCampaignList(ArrayOfSHUniqueLookUp value) {
        this.campaignList = value;
    }

    public String getCometCOA() {
        return cometCOA;
    }

    public void setCometCOA(String value) {
        this.cometCOA = value;
    }

    public String getCometCampaignId() {
        return cometCampaignId;
    }

    public void setCometCampaignId(String value) {
        this.cometCampaignId = value;
    }

    public String getCometOfferId() {
        return cometOfferId;
    }

    public void setCometOfferId(String value) {
        this.cometOfferId = value;
    }

    public SHLookUp getConfigurationDatasource() {
        return configurationDatasource;
    }

    public void setConfigurationDatasource(SHLookUp value) {
        this.configurationDatasource = value;
    }

    public String getCpcmOfferId() {
        return cpcmOfferId;
    }

    public void setCpcmOfferId(String value) {
        this.cpcmOfferId = value;
    }

    public String getCpcmOfferName() {
        return cpcmOfferName;
    }

    public void setCpcmOfferName(String value) {
        this.cpcmOfferName = value;
    }

    public String getCpcmProductId() {
        return cpcmProductId;
    }

    public void setCpcmProductId(String value) {
        this.cpcmProductId = value;
    }

    public String getCpcmProductName() {
        return cpcmProductName;
    }

    public void setCpcmProductName(String value) {
        this.cpcmProductName = value;
    }

    public Integer getCpcmProductType() {
        return cpcmProductType;
    }

    public void setCpcmProductType(Integer value) {
        this.cpcmProductType = value;
    }

    public SHLookUp getCustomerType() {
        return customerType;
    }

    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    public String getDedicatedAccountId() {
        return dedicatedAccountId;
    }

    public void setDedicatedAccountId(String value) {
        this.dedicatedAccountId = value;
    }

    // The doubled "is" prefix comes from a field that already starts with "is". Since binding is
    // by field, this name does not affect the XML.
    public Boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    public Boolean isIsContractedCampaign() {
        return isContractedCampaign;
    }

    public void setIsContractedCampaign(Boolean value) {
        this.isContractedCampaign = value;
    }

    public Boolean isIsDeviceCampaign() {
        return isDeviceCampaign;
    }

    public void setIsDeviceCampaign(Boolean value) {
        this.isDeviceCampaign = value;
    }

    public Boolean isIsSmsFlowCampaign() {
        return isSmsFlowCampaign;
    }

    public void setIsSmsFlowCampaign(Boolean value) {
        this.isSmsFlowCampaign = value;
    }

    public String getSdpaAssetOfferIDList() {
        return sdpaAssetOfferIDList;
    }

    public void setSdpaAssetOfferIDList(String value) {
        this.sdpaAssetOfferIDList = value;
    }

    public String getSdpaOfferId() {
        return sdpaOfferId;
    }

    // Setters accept null, which clears the field back to its unset state.
    public void setSdpaOfferId(String value) {
        this.sdpaOfferId = value;
    }
}
