package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMSpeedLimitPackageConfigurationDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSpeedLimitPackageConfigurationDto", propOrder = {
    "accumulatorId",
    "afterLimit",
    "afterLimitSpeed",
    "cometCOA",
    "cometCampaignId",
    "cometCampaignOfferId",
    "cpcmOfferId",
    "cpcmOfferName",
    "cpcmProductId",
    "cpcmProductName",
    "cpcmProductType",
    "cpcmTariffOptionOfferId",
    "customerType",
    "dedicatedAccountId",
    "isContractedCampaign",
    "isDeviceCampaign",
    "isSmsFlowCampaign",
    "maxSpeed",
    "price",
    "snCode",
    "sdpaAssetOfferIDList",
    "sdpaOfferId",
    "shopProductModelId",
    "speedLimitedPackageTariff",
    "tmCode"
})
public class KMSpeedLimitPackageConfigurationDto
    extends KMBaseDto
    implements Serializable
{

    // Twenty-five fields are bound in propOrder sequence, and JAXB writes the elements in that
    // order. Reordering the list changes the XML other parties parse, and every field name must
    // appear in it exactly once.
    @XmlElement(name = "AccumulatorId", nillable = true)
    protected String accumulatorId;
    // AfterLimit, AfterLimitSpeed and MaxSpeed are text, so no unit or numeric form is checked.
    // Compared as strings they sort lexically, so "10" comes before "9".
    @XmlElement(name = "AfterLimit", nillable = true)
    protected String afterLimit;
    @XmlElement(name = "AfterLimitSpeed", nillable = true)
    protected String afterLimitSpeed;
    // Several XML names differ in case from the field names: cometCOA maps to CometCOA, snCode to
    // SNCode and tmCode to TMCode. The name attribute sets the element name, not the field name.
    @XmlElement(name = "CometCOA", nillable = true)
    protected String cometCOA;
    @XmlElement(name = "CometCampaignId", nillable = true)
    protected String cometCampaignId;
    @XmlElement(name = "CometCampaignOfferId", nillable = true)
    protected String cometCampaignOfferId;
    @XmlElement(name = "CpcmOfferId", nillable = true)
    protected String cpcmOfferId;
    @XmlElement(name = "CpcmOfferName", nillable = true)
    protected String cpcmOfferName;
    @XmlElement(name = "CpcmProductId", nillable = true)
    protected String cpcmProductId;
    @XmlElement(name = "CpcmProductName", nillable = true)
    protected String cpcmProductName;
    // Unlike the string fields, CpcmProductType is not nillable, so a null value leaves the
    // element out instead of writing xsi:nil. Unboxing a null returned by the getter into an int
    // throws NullPointerException.
    @XmlElement(name = "CpcmProductType")
    protected Integer cpcmProductType;
    @XmlElement(name = "CpcmTariffOptionOfferId", nillable = true)
    protected String cpcmTariffOptionOfferId;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DedicatedAccountId", nillable = true)
    protected String dedicatedAccountId;
    // The three campaign flags are Boolean objects without nillable. A null means the element was
    // absent, and it is written back by omitting the element. Callers that test a flag in a
    // condition must guard against null first.
    @XmlElement(name = "IsContractedCampaign")
    protected Boolean isContractedCampaign;
    @XmlElement(name = "IsDeviceCampaign")
    protected Boolean isDeviceCampaign;
    @XmlElement(name = "IsSmsFlowCampaign")
    protected Boolean isSmsFlowCampaign;
    @XmlElement(name = "MaxSpeed", nillable = true)
    protected String maxSpeed;
    // Price is a nested KMPriceDto, marshalled as a child element, and is null when the element is
    // nil or missing.
    @XmlElement(name = "Price", nillable = true)
    protected KMPriceDto price;
    // The accessors getSNCode and getTMCode use upper-case stems. With field access, accessor
    // names have no effect on the element names.
    @XmlElement(name = "SNCode", nillable = true)
    protected String snCode;
    // Despite its name, the asset offer id list is a single string, and any separator inside it is
    // not interpreted here.
    @XmlElement(name = "SdpaAssetOfferIDList", nillable = true)
    protected String sdpaAssetOfferIDList;
    @XmlElement(name = "SdpaOfferId", nillable = true)
    protected String sdpaOfferId;
    // ShopProductModelId here holds an SHLookUp, not the plain String id used in
    // KMShopProductModelDto, so values cannot be assigned between the two directly.
    @XmlElement(name = "ShopProductModelId", nillable = true)
    protected SHLookUp shopProductModelId;
    // SpeedLimitedPackageTariff is an SHUniqueLookUp, a different type from the SHLookUp used for
    // CustomerType.
    @XmlElement(name = "SpeedLimitedPackageTariff", nillable = true)
    protected SHUniqueLookUp speedLimitedPackageTariff;
    @XmlElement(name = "TMCode", nillable = true)
    protected String tmCode;

    /**
     * Obtient la valeur de la propriété accumulatorId.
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
     * Définit la valeur de la propriété accumulatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulatorId(String value) {
        this.accumulatorId = value;
    }

    /**
     * Obtient la valeur de la propriété afterLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfterLimit() {
        return afterLimit;
    }

    /**
     * Définit la valeur de la propriété afterLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfterLimit(String value) {
        this.afterLimit = value;
    }

    /**
     * Obtient la valeur de la propriété afterLimitSpeed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfterLimitSpeed() {
        return afterLimitSpeed;
    }

    /**
     * Définit la valeur de la propriété afterLimitSpeed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfterLimitSpeed(String value) {
        this.afterLimitSpeed = value;
    }

    /**
     * Obtient la valeur de la propriété cometCOA.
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
     * Définit la valeur de la propriété cometCOA.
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
     * Obtient la valeur de la propriété cometCampaignId.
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
     * Définit la valeur de la propriété cometCampaignId.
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
     * Obtient la valeur de la propriété cometCampaignOfferId.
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
     * Définit la valeur de la propriété cometCampaignOfferId.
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
     * Obtient la valeur de la propriété cpcmOfferId.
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
     * Définit la valeur de la propriété cpcmOfferId.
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
     * Obtient la valeur de la propriété cpcmOfferName.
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
     * Définit la valeur de la propriété cpcmOfferName.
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
     * Obtient la valeur de la propriété cpcmProductId.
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
     * Définit la valeur de la propriété cpcmProductId.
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
     * Obtient la valeur de la propriété cpcmProductName.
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
     * Définit la valeur de la propriété cpcmProductName.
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
     * Obtient la valeur de la propriété cpcmProductType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpcmProductType() {
        // This returns the boxed value, which is null when the element was absent.
        return cpcmProductType;
    }

    /**
     * Définit la valeur de la propriété cpcmProductType.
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
     * Obtient la valeur de la propriété cpcmTariffOptionOfferId.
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
     * Définit la valeur de la propriété cpcmTariffOptionOfferId.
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
     * Obtient la valeur de la propriété customerType.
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
     * Définit la valeur de la propriété customerType.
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
     * Obtient la valeur de la propriété dedicatedAccountId.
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
     * Définit la valeur de la propriété dedicatedAccountId.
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
     * Obtient la valeur de la propriété isContractedCampaign.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsContractedCampaign() {
        // The is prefix is added in front of a field that already starts with is, which gives
        // isIsContractedCampaign. With field access, this method name does not affect the XML.
        return isContractedCampaign;
    }

    /**
     * Définit la valeur de la propriété isContractedCampaign.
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
     * Obtient la valeur de la propriété isDeviceCampaign.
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
     * Définit la valeur de la propriété isDeviceCampaign.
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
     * Obtient la valeur de la propriété isSmsFlowCampaign.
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
     * Définit la valeur de la propriété isSmsFlowCampaign.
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
     * Obtient la valeur de la propriété maxSpeed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Définit la valeur de la propriété maxSpeed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Obtient la valeur de la propriété price.
     * 
     * @return
     *     possible object is
     *     {@link KMPriceDto }
     *     
     */
    public KMPriceDto getPrice() {
        return price;
    }

    /**
     * Définit la valeur de la propriété price.
     * 
     * @param value
     *     allowed object is
     *     {@link KMPriceDto }
     *     
     */
    public void setPrice(KMPriceDto value) {
        this.price = value;
    }

    /**
     * Obtient la valeur de la propriété snCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNCode() {
        return snCode;
    }

    /**
     * Définit la valeur de la propriété snCode.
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
     * Obtient la valeur de la propriété sdpaAssetOfferIDList.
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
     * Définit la valeur de la propriété sdpaAssetOfferIDList.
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
     * Obtient la valeur de la propriété sdpaOfferId.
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
     * Définit la valeur de la propriété sdpaOfferId.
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
     * Obtient la valeur de la propriété shopProductModelId.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getShopProductModelId() {
        return shopProductModelId;
    }

    /**
     * Définit la valeur de la propriété shopProductModelId.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setShopProductModelId(SHLookUp value) {
        this.shopProductModelId = value;
    }

    /**
     * Obtient la valeur de la propriété speedLimitedPackageTariff.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getSpeedLimitedPackageTariff() {
        return speedLimitedPackageTariff;
    }

    /**
     * Définit la valeur de la propriété speedLimitedPackageTariff.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setSpeedLimitedPackageTariff(SHUniqueLookUp value) {
        this.speedLimitedPackageTariff = value;
    }

    /**
     * Obtient la valeur de la propriété tmCode.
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
     * Définit la valeur de la propriété tmCode.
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
