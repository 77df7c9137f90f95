package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMCorporateProductDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCorporateProductDto", propOrder = {
    "corpOfferedDevicesForUpgrade",
    "corpPopBulut",
    "corpPopClubAndProgramList",
    "corpPopDurum",
    "corpPopM2M",
    "corpPopPostInternetPackageList",
    "corpPopPostpaidInterPackageList",
    "corpPopPostpaidTariffAndPackageList",
    "corpPopPreInternetPackageList",
    "corpPopPrepaidInterPackageList",
    "corpPopPrepaidTariffAndPackageList",
    "corpPopProductAndSolutionList",
    "corpPopSektor",
    "corpPopSuit",
    "corpPopulerCampaigns",
    "corpPopulerDeals",
    "corpPopulerDeviceList",
    "corpSupportOfferedDeviceList",
    "corpTopClubAndProgramList",
    "corpTopDeviceList",
    "corpTopInternetPackageList",
    "corpTopProductAndSolutionList",
    "corpTopTariffAndPackageList",
    "customerType"
})
public class KMCorporateProductDto
    extends KMBaseDto
    implements Serializable
{

    // FIELD access binds these fields directly, and the elements of KMBaseDto are written before
    // these. Each entry in propOrder must name one of these fields. Changing the order of that
    // list reorders the child elements in the output.
    @XmlElement(name = "CorpOfferedDevicesForUpgrade", nillable = true)
    protected ArrayOfSHUniqueLookUp corpOfferedDevicesForUpgrade;
    // CorpPopBulut, like the other list fields, holds a wrapper object. Null is written as a nil
    // element, while a wrapper with no entries is written as an empty element.
    @XmlElement(name = "CorpPopBulut", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopBulut;
    @XmlElement(name = "CorpPopClubAndProgramList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopClubAndProgramList;
    @XmlElement(name = "CorpPopDurum", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopDurum;
    @XmlElement(name = "CorpPopM2M", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopM2M;
    // CorpPopPostInternetPackageList and CorpPopPostpaidInterPackageList are separate elements
    // despite their similar names. Each has its own field and accessor pair, and setting one never
    // sets the other.
    @XmlElement(name = "CorpPopPostInternetPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopPostInternetPackageList;
    @XmlElement(name = "CorpPopPostpaidInterPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopPostpaidInterPackageList;
    @XmlElement(name = "CorpPopPostpaidTariffAndPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopPostpaidTariffAndPackageList;
    // The same holds for CorpPopPreInternetPackageList and CorpPopPrepaidInterPackageList: two
    // elements, two fields, no shared value.
    @XmlElement(name = "CorpPopPreInternetPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopPreInternetPackageList;
    @XmlElement(name = "CorpPopPrepaidInterPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopPrepaidInterPackageList;
    @XmlElement(name = "CorpPopPrepaidTariffAndPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopPrepaidTariffAndPackageList;
    @XmlElement(name = "CorpPopProductAndSolutionList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopProductAndSolutionList;
    @XmlElement(name = "CorpPopSektor", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopSektor;
    @XmlElement(name = "CorpPopSuit", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopSuit;
    // propOrder lists corpPopSuit before corpPopulerCampaigns because it follows the ASCII order
    // of field names, and uppercase 'S' sorts before lowercase 'u'. Where a new field is inserted
    // in that list decides where its element appears in the XML.
    @XmlElement(name = "CorpPopulerCampaigns", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopulerCampaigns;
    @XmlElement(name = "CorpPopulerDeals", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopulerDeals;
    // corpPopulerDeviceList, corpTopDeviceList and corpSupportOfferedDeviceList are three distinct
    // elements of the same type, each marshalled on its own.
    @XmlElement(name = "CorpPopulerDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPopulerDeviceList;
    @XmlElement(name = "CorpSupportOfferedDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpSupportOfferedDeviceList;
    @XmlElement(name = "CorpTopClubAndProgramList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpTopClubAndProgramList;
    @XmlElement(name = "CorpTopDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpTopDeviceList;
    @XmlElement(name = "CorpTopInternetPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpTopInternetPackageList;
    @XmlElement(name = "CorpTopProductAndSolutionList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpTopProductAndSolutionList;
    // Twenty-three of the twenty-four elements share the type ArrayOfSHUniqueLookUp, so the
    // compiler cannot catch a value passed to the wrong setter. Match the setter name against the
    // element name by eye.
    @XmlElement(name = "CorpTopTariffAndPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpTopTariffAndPackageList;
    // customerType is a single SHLookUp, not a list of unique lookups, so it is written as one
    // nested element. Null sends it as nil.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;

    /**
     * Gets the value of the corpOfferedDevicesForUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpOfferedDevicesForUpgrade() {
        // Returns the stored wrapper itself, not a copy, so edits made through it change this DTO
        // and its next marshalled form.
        return corpOfferedDevicesForUpgrade;
    }

    /**
     * Sets the value of the corpOfferedDevicesForUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpOfferedDevicesForUpgrade(ArrayOfSHUniqueLookUp value) {
        // Stores the reference without copying it. Two DTOs given the same wrapper share it, so a
        // change made through one shows in the other.
        this.corpOfferedDevicesForUpgrade = value;
    }

    /**
     * Gets the value of the corpPopBulut property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopBulut() {
        return corpPopBulut;
    }

    /**
     * Sets the value of the corpPopBulut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopBulut(ArrayOfSHUniqueLookUp value) {
        this.corpPopBulut = value;
    }

    /**
     * Gets the value of the corpPopClubAndProgramList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopClubAndProgramList() {
        return corpPopClubAndProgramList;
    }

    /**
     * Sets the value of the corpPopClubAndProgramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopClubAndProgramList(ArrayOfSHUniqueLookUp value) {
        this.corpPopClubAndProgramList = value;
    }

    /**
     * Gets the value of the corpPopDurum property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopDurum() {
        return corpPopDurum;
    }

    /**
     * Sets the value of the corpPopDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopDurum(ArrayOfSHUniqueLookUp value) {
        this.corpPopDurum = value;
    }

    /**
     * Gets the value of the corpPopM2M property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopM2M() {
        return corpPopM2M;
    }

    /**
     * Sets the value of the corpPopM2M property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopM2M(ArrayOfSHUniqueLookUp value) {
        this.corpPopM2M = value;
    }

    /**
     * Gets the value of the corpPopPostInternetPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopPostInternetPackageList() {
        return corpPopPostInternetPackageList;
    }

    /**
     * Sets the value of the corpPopPostInternetPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopPostInternetPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpPopPostInternetPackageList = value;
    }

    /**
     * Gets the value of the corpPopPostpaidInterPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopPostpaidInterPackageList() {
        return corpPopPostpaidInterPackageList;
    }

    /**
     * Sets the value of the corpPopPostpaidInterPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopPostpaidInterPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpPopPostpaidInterPackageList = value;
    }

    /**
     * Gets the value of the corpPopPostpaidTariffAndPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopPostpaidTariffAndPackageList() {
        return corpPopPostpaidTariffAndPackageList;
    }

    /**
     * Sets the value of the corpPopPostpaidTariffAndPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopPostpaidTariffAndPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpPopPostpaidTariffAndPackageList = value;
    }

    /**
     * Gets the value of the corpPopPreInternetPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopPreInternetPackageList() {
        return corpPopPreInternetPackageList;
    }

    /**
     * Sets the value of the corpPopPreInternetPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopPreInternetPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpPopPreInternetPackageList = value;
    }

    /**
     * Gets the value of the corpPopPrepaidInterPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopPrepaidInterPackageList() {
        return corpPopPrepaidInterPackageList;
    }

    /**
     * Sets the value of the corpPopPrepaidInterPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopPrepaidInterPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpPopPrepaidInterPackageList = value;
    }

    /**
     * Gets the value of the corpPopPrepaidTariffAndPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopPrepaidTariffAndPackageList() {
        return corpPopPrepaidTariffAndPackageList;
    }

    /**
     * Sets the value of the corpPopPrepaidTariffAndPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopPrepaidTariffAndPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpPopPrepaidTariffAndPackageList = value;
    }

    /**
     * Gets the value of the corpPopProductAndSolutionList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopProductAndSolutionList() {
        return corpPopProductAndSolutionList;
    }

    /**
     * Sets the value of the corpPopProductAndSolutionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopProductAndSolutionList(ArrayOfSHUniqueLookUp value) {
        this.corpPopProductAndSolutionList = value;
    }

    /**
     * Gets the value of the corpPopSektor property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopSektor() {
        return corpPopSektor;
    }

    /**
     * Sets the value of the corpPopSektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopSektor(ArrayOfSHUniqueLookUp value) {
        this.corpPopSektor = value;
    }

    /**
     * Gets the value of the corpPopSuit property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopSuit() {
        return corpPopSuit;
    }

    /**
     * Sets the value of the corpPopSuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopSuit(ArrayOfSHUniqueLookUp value) {
        this.corpPopSuit = value;
    }

    /**
     * Gets the value of the corpPopulerCampaigns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopulerCampaigns() {
        return corpPopulerCampaigns;
    }

    /**
     * Sets the value of the corpPopulerCampaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopulerCampaigns(ArrayOfSHUniqueLookUp value) {
        this.corpPopulerCampaigns = value;
    }

    /**
     * Gets the value of the corpPopulerDeals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopulerDeals() {
        return corpPopulerDeals;
    }

    /**
     * Sets the value of the corpPopulerDeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopulerDeals(ArrayOfSHUniqueLookUp value) {
        this.corpPopulerDeals = value;
    }

    /**
     * Gets the value of the corpPopulerDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpPopulerDeviceList() {
        return corpPopulerDeviceList;
    }

    /**
     * Sets the value of the corpPopulerDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpPopulerDeviceList(ArrayOfSHUniqueLookUp value) {
        this.corpPopulerDeviceList = value;
    }

    /**
     * Gets the value of the corpSupportOfferedDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpSupportOfferedDeviceList() {
        return corpSupportOfferedDeviceList;
    }

    /**
     * Sets the value of the corpSupportOfferedDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpSupportOfferedDeviceList(ArrayOfSHUniqueLookUp value) {
        this.corpSupportOfferedDeviceList = value;
    }

    /**
     * Gets the value of the corpTopClubAndProgramList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpTopClubAndProgramList() {
        return corpTopClubAndProgramList;
    }

    /**
     * Sets the value of the corpTopClubAndProgramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpTopClubAndProgramList(ArrayOfSHUniqueLookUp value) {
        this.corpTopClubAndProgramList = value;
    }

    /**
     * Gets the value of the corpTopDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpTopDeviceList() {
        return corpTopDeviceList;
    }

    /**
     * Sets the value of the corpTopDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpTopDeviceList(ArrayOfSHUniqueLookUp value) {
        this.corpTopDeviceList = value;
    }

    /**
     * Gets the value of the corpTopInternetPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpTopInternetPackageList() {
        return corpTopInternetPackageList;
    }

    /**
     * Sets the value of the corpTopInternetPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpTopInternetPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpTopInternetPackageList = value;
    }

    /**
     * Gets the value of the corpTopProductAndSolutionList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpTopProductAndSolutionList() {
        return corpTopProductAndSolutionList;
    }

    /**
     * Sets the value of the corpTopProductAndSolutionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpTopProductAndSolutionList(ArrayOfSHUniqueLookUp value) {
        this.corpTopProductAndSolutionList = value;
    }

    /**
     * Gets the value of the corpTopTariffAndPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCorpTopTariffAndPackageList() {
        return corpTopTariffAndPackageList;
    }

    /**
     * Sets the value of the corpTopTariffAndPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCorpTopTariffAndPackageList(ArrayOfSHUniqueLookUp value) {
        this.corpTopTariffAndPackageList = value;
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
        // Returns null when CustomerType was absent or nil, so callers must check before reading
        // from it.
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
        // No serialVersionUID is declared, so adding, removing or retyping any of these fields
        // changes the derived one. Instances serialized before the change can then no longer be
        // read back.
        this.customerType = value;
    }

}
