package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parent here is KMBaseDto, not BaseItemDto, so the inherited elements written before these
 * differ from those of the item DTOs. JAXB binds the fields directly, and accessor code never
 * affects the XML. propOrder names Java fields and must list each bound field exactly once.
 * Adding, removing or renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMIndividualOfferedProductDto", propOrder = {
    "customerType",
    "deviceSupportCategoryList",
    "offeredDevicesForUpgrade",
    "popPostInternetPackageList",
    "popPostpaidInterPackageList",
    "popPreInternetPackageList",
    "popPrepaidInterPackageList",
    "populerCampaigns",
    "populerClubAndProgramList",
    "populerDeals",
    "populerDeviceList",
    "populerPostpaidTariffAndPackageList",
    "populerPrepaidCampaignList",
    "populerServiceList",
    "premiumServiceList",
    "supportOfferedDeviceList",
    "topClubAndProgramList",
    "topDeviceList",
    "topInternetPackageList",
    "topServiceList",
    "topTariffAndPackageList"
})
public class KMIndividualOfferedProductDto
    extends KMBaseDto
    implements Serializable
{

    // CustomerType is a single SHLookUp, not a list. Being nillable, a null value is written as an
    // element with xsi:nil="true".
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // Every list below is held in a wrapper type. A null field marshals as a nil element, while a
    // wrapper with no entries marshals as an empty element. When unmarshalling, both a nil and a
    // missing element leave the field null.
    @XmlElement(name = "DeviceSupportCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp deviceSupportCategoryList;
    // OfferedDevicesForUpgrade, SupportOfferedDeviceList and the device lists further down are
    // separate elements. Each is set and read on its own.
    @XmlElement(name = "OfferedDevicesForUpgrade", nillable = true)
    protected ArrayOfSHUniqueLookUp offeredDevicesForUpgrade;
    // PopPostInternetPackageList and PopPostpaidInterPackageList are separate elements with
    // separate fields. Filling one never fills the other.
    @XmlElement(name = "PopPostInternetPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp popPostInternetPackageList;
    @XmlElement(name = "PopPostpaidInterPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp popPostpaidInterPackageList;
    // PopPreInternetPackageList and PopPrepaidInterPackageList are likewise independent elements.
    @XmlElement(name = "PopPreInternetPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp popPreInternetPackageList;
    @XmlElement(name = "PopPrepaidInterPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp popPrepaidInterPackageList;
    // Element names must match the received XML exactly, including letter case and spelling. By
    // default JAXB skips an element it does not recognise, so a mismatch leaves the field null
    // without raising an error.
    @XmlElement(name = "PopulerCampaigns", nillable = true)
    protected ArrayOfSHUniqueLookUp populerCampaigns;
    @XmlElement(name = "PopulerClubAndProgramList", nillable = true)
    protected ArrayOfSHUniqueLookUp populerClubAndProgramList;
    @XmlElement(name = "PopulerDeals", nillable = true)
    protected ArrayOfSHUniqueLookUp populerDeals;
    @XmlElement(name = "PopulerDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp populerDeviceList;
    @XmlElement(name = "PopulerPostpaidTariffAndPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp populerPostpaidTariffAndPackageList;
    @XmlElement(name = "PopulerPrepaidCampaignList", nillable = true)
    protected ArrayOfSHUniqueLookUp populerPrepaidCampaignList;
    @XmlElement(name = "PopulerServiceList", nillable = true)
    protected ArrayOfSHUniqueLookUp populerServiceList;
    @XmlElement(name = "PremiumServiceList", nillable = true)
    protected ArrayOfSHUniqueLookUp premiumServiceList;
    @XmlElement(name = "SupportOfferedDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp supportOfferedDeviceList;
    @XmlElement(name = "TopClubAndProgramList", nillable = true)
    protected ArrayOfSHUniqueLookUp topClubAndProgramList;
    // The Top lists and the Populer lists are distinct elements. Nothing here copies or merges
    // entries between them.
    @XmlElement(name = "TopDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp topDeviceList;
    @XmlElement(name = "TopInternetPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp topInternetPackageList;
    @XmlElement(name = "TopServiceList", nillable = true)
    protected ArrayOfSHUniqueLookUp topServiceList;
    @XmlElement(name = "TopTariffAndPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp topTariffAndPackageList;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        // The SHLookUp is returned by reference, so changes made through the result apply to this
        // DTO.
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
        // The argument is stored by reference. Passing the same object to several DTOs makes them
        // share it.
        this.customerType = value;
    }

    /**
     * Gets the value of the deviceSupportCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getDeviceSupportCategoryList() {
        // May be null when the element was absent or nil. Check for null before reading entries.
        return deviceSupportCategoryList;
    }

    /**
     * Sets the value of the deviceSupportCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setDeviceSupportCategoryList(ArrayOfSHUniqueLookUp value) {
        // The wrapper is kept by reference, not copied. Assigning one wrapper to two fields makes
        // both fields hold the same list, so a change through either field shows in both.
        this.deviceSupportCategoryList = value;
    }

    /**
     * Gets the value of the offeredDevicesForUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getOfferedDevicesForUpgrade() {
        return offeredDevicesForUpgrade;
    }

    /**
     * Sets the value of the offeredDevicesForUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setOfferedDevicesForUpgrade(ArrayOfSHUniqueLookUp value) {
        this.offeredDevicesForUpgrade = value;
    }

    /**
     * Gets the value of the popPostInternetPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopPostInternetPackageList() {
        return popPostInternetPackageList;
    }

    /**
     * Sets the value of the popPostInternetPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopPostInternetPackageList(ArrayOfSHUniqueLookUp value) {
        this.popPostInternetPackageList = value;
    }

    /**
     * Gets the value of the popPostpaidInterPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopPostpaidInterPackageList() {
        return popPostpaidInterPackageList;
    }

    /**
     * Sets the value of the popPostpaidInterPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopPostpaidInterPackageList(ArrayOfSHUniqueLookUp value) {
        this.popPostpaidInterPackageList = value;
    }

    /**
     * Gets the value of the popPreInternetPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopPreInternetPackageList() {
        return popPreInternetPackageList;
    }

    /**
     * Sets the value of the popPreInternetPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopPreInternetPackageList(ArrayOfSHUniqueLookUp value) {
        this.popPreInternetPackageList = value;
    }

    /**
     * Gets the value of the popPrepaidInterPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopPrepaidInterPackageList() {
        return popPrepaidInterPackageList;
    }

    /**
     * Sets the value of the popPrepaidInterPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopPrepaidInterPackageList(ArrayOfSHUniqueLookUp value) {
        this.popPrepaidInterPackageList = value;
    }

    /**
     * Gets the value of the populerCampaigns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerCampaigns() {
        return populerCampaigns;
    }

    /**
     * Sets the value of the populerCampaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerCampaigns(ArrayOfSHUniqueLookUp value) {
        this.populerCampaigns = value;
    }

    /**
     * Gets the value of the populerClubAndProgramList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerClubAndProgramList() {
        return populerClubAndProgramList;
    }

    /**
     * Sets the value of the populerClubAndProgramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerClubAndProgramList(ArrayOfSHUniqueLookUp value) {
        this.populerClubAndProgramList = value;
    }

    /**
     * Gets the value of the populerDeals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerDeals() {
        return populerDeals;
    }

    /**
     * Sets the value of the populerDeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerDeals(ArrayOfSHUniqueLookUp value) {
        this.populerDeals = value;
    }

    /**
     * Gets the value of the populerDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerDeviceList() {
        return populerDeviceList;
    }

    /**
     * Sets the value of the populerDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerDeviceList(ArrayOfSHUniqueLookUp value) {
        this.populerDeviceList = value;
    }

    /**
     * Gets the value of the populerPostpaidTariffAndPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerPostpaidTariffAndPackageList() {
        return populerPostpaidTariffAndPackageList;
    }

    /**
     * Sets the value of the populerPostpaidTariffAndPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerPostpaidTariffAndPackageList(ArrayOfSHUniqueLookUp value) {
        this.populerPostpaidTariffAndPackageList = value;
    }

    /**
     * Gets the value of the populerPrepaidCampaignList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerPrepaidCampaignList() {
        return populerPrepaidCampaignList;
    }

    /**
     * Sets the value of the populerPrepaidCampaignList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerPrepaidCampaignList(ArrayOfSHUniqueLookUp value) {
        this.populerPrepaidCampaignList = value;
    }

    /**
     * Gets the value of the populerServiceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPopulerServiceList() {
        return populerServiceList;
    }

    /**
     * Sets the value of the populerServiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPopulerServiceList(ArrayOfSHUniqueLookUp value) {
        this.populerServiceList = value;
    }

    /**
     * Gets the value of the premiumServiceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPremiumServiceList() {
        return premiumServiceList;
    }

    /**
     * Sets the value of the premiumServiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPremiumServiceList(ArrayOfSHUniqueLookUp value) {
        this.premiumServiceList = value;
    }

    /**
     * Gets the value of the supportOfferedDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getSupportOfferedDeviceList() {
        return supportOfferedDeviceList;
    }

    /**
     * Sets the value of the supportOfferedDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setSupportOfferedDeviceList(ArrayOfSHUniqueLookUp value) {
        this.supportOfferedDeviceList = value;
    }

    /**
     * Gets the value of the topClubAndProgramList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getTopClubAndProgramList() {
        return topClubAndProgramList;
    }

    /**
     * Sets the value of the topClubAndProgramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setTopClubAndProgramList(ArrayOfSHUniqueLookUp value) {
        this.topClubAndProgramList = value;
    }

    /**
     * Gets the value of the topDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getTopDeviceList() {
        return topDeviceList;
    }

    /**
     * Sets the value of the topDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setTopDeviceList(ArrayOfSHUniqueLookUp value) {
        this.topDeviceList = value;
    }

    /**
     * Gets the value of the topInternetPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getTopInternetPackageList() {
        return topInternetPackageList;
    }

    /**
     * Sets the value of the topInternetPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setTopInternetPackageList(ArrayOfSHUniqueLookUp value) {
        this.topInternetPackageList = value;
    }

    /**
     * Gets the value of the topServiceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getTopServiceList() {
        return topServiceList;
    }

    /**
     * Sets the value of the topServiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setTopServiceList(ArrayOfSHUniqueLookUp value) {
        this.topServiceList = value;
    }

    /**
     * Gets the value of the topTariffAndPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getTopTariffAndPackageList() {
        // Like every list getter here, this returns the stored wrapper itself, which may be null.
        return topTariffAndPackageList;
    }

    /**
     * Sets the value of the topTariffAndPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setTopTariffAndPackageList(ArrayOfSHUniqueLookUp value) {
        this.topTariffAndPackageList = value;
    }

}
