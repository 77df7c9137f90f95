package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for KMDeviceDto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDeviceDto", propOrder = {
	"accessoriesCategoryList",
	"brand",
	"customerType",
	"device360Image",
	"deviceHtmlTitle",
	"deviceImage1",
	"deviceImage10",
	"deviceImage2",
	"deviceImage3",
	"deviceImage4",
	"deviceImage5",
	"deviceImage6",
	"deviceImage7",
	"deviceImage8",
	"deviceImage9",
	"deviceSupportCategory",
	"displayPriceType",
	"displayWhereElseCanIBuy",
	"displayWhereElseICanBuyThisDevice",
	"fullURL",
	"heroImage",
	"individualDeviceSupportCategory",
	"isDeviceCampaignExist",
	"itemOrder",
	"model",
	"pricingTab",
	"productDetailDescription1",
	"productDetailDescription2",
	"productDetailDescription3",
	"productDetailDescription4",
	"productDetailDescription5",
	"productDetailDescription6",
	"productDetailDescription7",
	"productDetailDescription8",
	"productDetailDescription9",
	"productDeviceCategory",
	"propertyList",
	"relatedDeviceList",
	"shopProductModelId",
	"supportOnlyDevice"
})
public class KMDeviceDto
    extends BaseCatalogProductDto
    implements Serializable
{

    // Every mapped field has to appear in propOrder, or the JAXB context fails to build. The XML
    // element order follows that list, not the order of declarations. The XML names are fixed by
    // the annotations, so renaming a Java field changes only propOrder, not the wire format.
    @XmlElement(name = "AccessoriesCategoryList", nillable = true)
    protected ArrayOfSHLookUp accessoriesCategoryList;
    // Every element here is nillable. A null field is still written, as an element marked
    // xsi:nil="true", so a marshalled device always carries all forty elements. An element that is
    // absent or nil on input leaves the field null.
    @XmlElement(name = "Brand", nillable = true)
    protected SHLookUp brand;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // Held as a plain String, unlike the numbered SHImage slots. Changing it to SHImage would
    // change this element's schema type.
    @XmlElement(name = "Device360Image", nillable = true)
    protected String device360Image;
    @XmlElement(name = "DeviceHtmlTitle", nillable = true)
    protected String deviceHtmlTitle;
    // Ten fixed image slots, DeviceImage1 to DeviceImage10, rather than a list. A missing slot is
    // simply null, and nothing requires the slots to be filled in sequence.
    @XmlElement(name = "DeviceImage1", nillable = true)
    protected SHImage deviceImage1;
    // propOrder is in text order, so DeviceImage10 is written between DeviceImage1 and
    // DeviceImage2, not after DeviceImage9. A new slot must go in by that same rule to keep the
    // element sequence.
    @XmlElement(name = "DeviceImage10", nillable = true)
    protected SHImage deviceImage10;
    @XmlElement(name = "DeviceImage2", nillable = true)
    protected SHImage deviceImage2;
    @XmlElement(name = "DeviceImage3", nillable = true)
    protected SHImage deviceImage3;
    @XmlElement(name = "DeviceImage4", nillable = true)
    protected SHImage deviceImage4;
    @XmlElement(name = "DeviceImage5", nillable = true)
    protected SHImage deviceImage5;
    @XmlElement(name = "DeviceImage6", nillable = true)
    protected SHImage deviceImage6;
    @XmlElement(name = "DeviceImage7", nillable = true)
    protected SHImage deviceImage7;
    @XmlElement(name = "DeviceImage8", nillable = true)
    protected SHImage deviceImage8;
    @XmlElement(name = "DeviceImage9", nillable = true)
    protected SHImage deviceImage9;
    // An SHUniqueLookUp, a different type from the SHLookUp used for brand and model. The two are
    // not interchangeable in the setter.
    @XmlElement(name = "DeviceSupportCategory", nillable = true)
    protected SHUniqueLookUp deviceSupportCategory;
    @XmlElement(name = "DisplayPriceType", nillable = true)
    protected SHLookUp displayPriceType;
    // This flag and DisplayWhereElseICanBuyThisDevice are separate elements with separate fields.
    // Neither is derived from the other, so setting one leaves the other unchanged.
    @XmlElement(name = "DisplayWhereElseCanIBuy", nillable = true)
    protected Boolean displayWhereElseCanIBuy;
    @XmlElement(name = "DisplayWhereElseICanBuyThisDevice", nillable = true)
    protected Boolean displayWhereElseICanBuyThisDevice;
    @XmlElement(name = "FullURL", nillable = true)
    protected String fullURL;
    // A String like device360Image, not an SHImage like the numbered slots.
    @XmlElement(name = "HeroImage", nillable = true)
    protected String heroImage;
    @XmlElement(name = "IndividualDeviceSupportCategory", nillable = true)
    protected SHUniqueLookUp individualDeviceSupportCategory;
    // The field name already starts with "is", so the generated getter is isIsDeviceCampaignExist.
    // The XML name stays IsDeviceCampaignExist because of the annotation.
    @XmlElement(name = "IsDeviceCampaignExist", nillable = true)
    protected Boolean isDeviceCampaignExist;
    // Held as text. Any ordering on the raw value compares strings, so "10" comes before "9"
    // unless it is parsed to a number first.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "Model", nillable = true)
    protected SHLookUp model;
    @XmlElement(name = "PricingTab", nillable = true)
    protected String pricingTab;
    // Nine fixed description slots, ProductDetailDescription1 to ProductDetailDescription9. Each
    // is independent and may be null.
    @XmlElement(name = "ProductDetailDescription1", nillable = true)
    protected String productDetailDescription1;
    @XmlElement(name = "ProductDetailDescription2", nillable = true)
    protected String productDetailDescription2;
    @XmlElement(name = "ProductDetailDescription3", nillable = true)
    protected String productDetailDescription3;
    @XmlElement(name = "ProductDetailDescription4", nillable = true)
    protected String productDetailDescription4;
    @XmlElement(name = "ProductDetailDescription5", nillable = true)
    protected String productDetailDescription5;
    @XmlElement(name = "ProductDetailDescription6", nillable = true)
    protected String productDetailDescription6;
    @XmlElement(name = "ProductDetailDescription7", nillable = true)
    protected String productDetailDescription7;
    @XmlElement(name = "ProductDetailDescription8", nillable = true)
    protected String productDetailDescription8;
    @XmlElement(name = "ProductDetailDescription9", nillable = true)
    protected String productDetailDescription9;
    @XmlElement(name = "ProductDeviceCategory", nillable = true)
    protected SHUniqueLookUp productDeviceCategory;
    @XmlElement(name = "PropertyList", nillable = true)
    protected KMPropertyListDto propertyList;
    @XmlElement(name = "RelatedDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp relatedDeviceList;
    // Despite the Id in its name, this is an SHLookUp, not a String. Code that expects a plain
    // identifier has to read it from the lookup.
    @XmlElement(name = "ShopProductModelId", nillable = true)
    protected SHLookUp shopProductModelId;
    @XmlElement(name = "SupportOnlyDevice", nillable = true)
    protected Boolean supportOnlyDevice;

    /**
     * Gets the value of the accessoriesCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getAccessoriesCategoryList() {
        // Returns the held list object itself, not a copy. Changes made through it change this
        // DTO.
        return accessoriesCategoryList;
    }

    /**
     * Sets the value of the accessoriesCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setAccessoriesCategoryList(ArrayOfSHLookUp value) {
        // Stores the reference as given. Null is accepted and marshals as a nil element.
        this.accessoriesCategoryList = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getBrand() {
        // The same SHLookUp instance is returned, so edits to it show up in this DTO.
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setBrand(SHLookUp value) {
        this.brand = value;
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
     * Gets the value of the device360Image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice360Image() {
        return device360Image;
    }

    /**
     * Sets the value of the device360Image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice360Image(String value) {
        this.device360Image = value;
    }

    /**
     * Gets the value of the deviceHtmlTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceHtmlTitle() {
        return deviceHtmlTitle;
    }

    /**
     * Sets the value of the deviceHtmlTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceHtmlTitle(String value) {
        this.deviceHtmlTitle = value;
    }

    /**
     * Gets the value of the deviceImage1 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage1() {
        // Null when the slot was absent or nil in the XML.
        return deviceImage1;
    }

    /**
     * Sets the value of the deviceImage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage1(SHImage value) {
        this.deviceImage1 = value;
    }

    /**
     * Gets the value of the deviceImage10 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage10() {
        return deviceImage10;
    }

    /**
     * Sets the value of the deviceImage10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage10(SHImage value) {
        this.deviceImage10 = value;
    }

    /**
     * Gets the value of the deviceImage2 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage2() {
        return deviceImage2;
    }

    /**
     * Sets the value of the deviceImage2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage2(SHImage value) {
        this.deviceImage2 = value;
    }

    /**
     * Gets the value of the deviceImage3 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage3() {
        return deviceImage3;
    }

    /**
     * Sets the value of the deviceImage3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage3(SHImage value) {
        this.deviceImage3 = value;
    }

    /**
     * Gets the value of the deviceImage4 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage4() {
        return deviceImage4;
    }

    /**
     * Sets the value of the deviceImage4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage4(SHImage value) {
        this.deviceImage4 = value;
    }

    /**
     * Gets the value of the deviceImage5 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage5() {
        return deviceImage5;
    }

    /**
     * Sets the value of the deviceImage5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage5(SHImage value) {
        this.deviceImage5 = value;
    }

    /**
     * Gets the value of the deviceImage6 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage6() {
        return deviceImage6;
    }

    /**
     * Sets the value of the deviceImage6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage6(SHImage value) {
        this.deviceImage6 = value;
    }

    /**
     * Gets the value of the deviceImage7 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage7() {
        return deviceImage7;
    }

    /**
     * Sets the value of the deviceImage7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage7(SHImage value) {
        this.deviceImage7 = value;
    }

    /**
     * Gets the value of the deviceImage8 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage8() {
        return deviceImage8;
    }

    /**
     * Sets the value of the deviceImage8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage8(SHImage value) {
        this.deviceImage8 = value;
    }

    /**
     * Gets the value of the deviceImage9 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getDeviceImage9() {
        return deviceImage9;
    }

    /**
     * Sets the value of the deviceImage9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setDeviceImage9(SHImage value) {
        this.deviceImage9 = value;
    }

    /**
     * Gets the value of the deviceSupportCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getDeviceSupportCategory() {
        return deviceSupportCategory;
    }

    /**
     * Sets the value of the deviceSupportCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setDeviceSupportCategory(SHUniqueLookUp value) {
        this.deviceSupportCategory = value;
    }

    /**
     * Gets the value of the displayPriceType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getDisplayPriceType() {
        return displayPriceType;
    }

    /**
     * Sets the value of the displayPriceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setDisplayPriceType(SHLookUp value) {
        this.displayPriceType = value;
    }

    /**
     * Gets the value of the displayWhereElseCanIBuy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayWhereElseCanIBuy() {
        // Returns the Boolean wrapper, which is null when the element was absent or nil. Using it
        // directly in a condition unboxes it and throws NullPointerException on null.
        return displayWhereElseCanIBuy;
    }

    /**
     * Sets the value of the displayWhereElseCanIBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayWhereElseCanIBuy(Boolean value) {
        // Null is accepted and is written as a nil element, which is not the same as false.
        this.displayWhereElseCanIBuy = value;
    }

    /**
     * Gets the value of the displayWhereElseICanBuyThisDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayWhereElseICanBuyThisDevice() {
        // Same rule as the other flag: null means unset, and unboxing null throws.
        return displayWhereElseICanBuyThisDevice;
    }

    /**
     * Sets the value of the displayWhereElseICanBuyThisDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayWhereElseICanBuyThisDevice(Boolean value) {
        this.displayWhereElseICanBuyThisDevice = value;
    }

    /**
     * Gets the value of the fullURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullURL() {
        return fullURL;
    }

    /**
     * Sets the value of the fullURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullURL(String value) {
        this.fullURL = value;
    }

    /**
     * Gets the value of the heroImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeroImage() {
        return heroImage;
    }

    /**
     * Sets the value of the heroImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeroImage(String value) {
        this.heroImage = value;
    }

    /**
     * Gets the value of the individualDeviceSupportCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getIndividualDeviceSupportCategory() {
        return individualDeviceSupportCategory;
    }

    /**
     * Sets the value of the individualDeviceSupportCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setIndividualDeviceSupportCategory(SHUniqueLookUp value) {
        this.individualDeviceSupportCategory = value;
    }

    /**
     * Gets the value of the isDeviceCampaignExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeviceCampaignExist() {
        // Boolean wrapper, so it may be null. Test against Boolean.TRUE, or check for null, before
        // unboxing.
        return isDeviceCampaignExist;
    }

    /**
     * Sets the value of the isDeviceCampaignExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeviceCampaignExist(Boolean value) {
        this.isDeviceCampaignExist = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemOrder() {
        // Raw text as received. No numeric check is made here.
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setModel(SHLookUp value) {
        this.model = value;
    }

    /**
     * Gets the value of the pricingTab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingTab() {
        return pricingTab;
    }

    /**
     * Sets the value of the pricingTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingTab(String value) {
        this.pricingTab = value;
    }

    /**
     * Gets the value of the productDetailDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription1() {
        return productDetailDescription1;
    }

    /**
     * Sets the value of the productDetailDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription1(String value) {
        this.productDetailDescription1 = value;
    }

    /**
     * Gets the value of the productDetailDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription2() {
        return productDetailDescription2;
    }

    /**
     * Sets the value of the productDetailDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription2(String value) {
        this.productDetailDescription2 = value;
    }

    /**
     * Gets the value of the productDetailDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription3() {
        return productDetailDescription3;
    }

    /**
     * Sets the value of the productDetailDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription3(String value) {
        this.productDetailDescription3 = value;
    }

    /**
     * Gets the value of the productDetailDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription4() {
        return productDetailDescription4;
    }

    /**
     * Sets the value of the productDetailDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription4(String value) {
        this.productDetailDescription4 = value;
    }

    /**
     * Gets the value of the productDetailDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription5() {
        return productDetailDescription5;
    }

    /**
     * Sets the value of the productDetailDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription5(String value) {
        this.productDetailDescription5 = value;
    }

    /**
     * Gets the value of the productDetailDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription6() {
        return productDetailDescription6;
    }

    /**
     * Sets the value of the productDetailDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription6(String value) {
        this.productDetailDescription6 = value;
    }

    /**
     * Gets the value of the productDetailDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription7() {
        return productDetailDescription7;
    }

    /**
     * Sets the value of the productDetailDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription7(String value) {
        this.productDetailDescription7 = value;
    }

    /**
     * Gets the value of the productDetailDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription8() {
        return productDetailDescription8;
    }

    /**
     * Sets the value of the productDetailDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription8(String value) {
        this.productDetailDescription8 = value;
    }

    /**
     * Gets the value of the productDetailDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailDescription9() {
        return productDetailDescription9;
    }

    /**
     * Sets the value of the productDetailDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailDescription9(String value) {
        this.productDetailDescription9 = value;
    }

    /**
     * Gets the value of the productDeviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getProductDeviceCategory() {
        return productDeviceCategory;
    }

    /**
     * Sets the value of the productDeviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setProductDeviceCategory(SHUniqueLookUp value) {
        this.productDeviceCategory = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link KMPropertyListDto }
     *     
     */
    public KMPropertyListDto getPropertyList() {
        // Returns the held KMPropertyListDto, not a copy, so changes to it apply to this DTO.
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMPropertyListDto }
     *     
     */
    public void setPropertyList(KMPropertyListDto value) {
        this.propertyList = value;
    }

    /**
     * Gets the value of the relatedDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getRelatedDeviceList() {
        // Returns the held list wrapper by reference. Null means the element was absent or nil,
        // which is not the same as an empty list.
        return relatedDeviceList;
    }

    /**
     * Sets the value of the relatedDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setRelatedDeviceList(ArrayOfSHUniqueLookUp value) {
        // The reference is stored as is, so later changes made by the caller's list object show up
        // here.
        this.relatedDeviceList = value;
    }

    /**
     * Gets the value of the shopProductModelId property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getShopProductModelId() {
        // This is the lookup object, not a bare id value.
        return shopProductModelId;
    }

    /**
     * Sets the value of the shopProductModelId property.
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
     * Gets the value of the supportOnlyDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportOnlyDevice() {
        // Null means the flag was not given. Unboxing it without a check throws
        // NullPointerException.
        return supportOnlyDevice;
    }

    /**
     * Sets the value of the supportOnlyDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportOnlyDevice(Boolean value) {
        this.supportOnlyDevice = value;
    }

}
