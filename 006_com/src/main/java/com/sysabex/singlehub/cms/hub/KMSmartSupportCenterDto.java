package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMSmartSupportCenterDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSmartSupportCenterDto", propOrder = {
    "brandList",
    "companyAddress",
    "companyCity",
    "companyDistrict",
    "companyImage",
    "companyName",
    "companyPhone",
    "timLat",
    "timLng",
    "timOpenHours"
})
public class KMSmartSupportCenterDto
    extends BaseItemDto
    implements Serializable
{

    // The brand list is held in an ArrayOfSHLookUp wrapper, not a java.util.List. A nil BrandList
    // element and a missing one both leave this field null.
    @XmlElement(name = "BrandList", nillable = true)
    protected ArrayOfSHLookUp brandList;
    @XmlElement(name = "CompanyAddress", nillable = true)
    protected String companyAddress;
    @XmlElement(name = "CompanyCity", nillable = true)
    protected String companyCity;
    @XmlElement(name = "CompanyDistrict", nillable = true)
    protected String companyDistrict;
    // CompanyImage is a nested SHImage, so the whole object is marshalled as a child element and
    // not as a text value.
    @XmlElement(name = "CompanyImage", nillable = true)
    protected SHImage companyImage;
    @XmlElement(name = "CompanyName", nillable = true)
    protected String companyName;
    @XmlElement(name = "CompanyPhone", nillable = true)
    protected String companyPhone;
    // Latitude and longitude are kept as text, in whatever format the sender used. Any parsing,
    // and its failure on a null or malformed value, is left to the caller.
    @XmlElement(name = "TimLat", nillable = true)
    protected String timLat;
    // propOrder keeps TimLat and TimLng next to each other, ahead of TimOpenHours. Moving either
    // name in that list changes the element order other parties read.
    @XmlElement(name = "TimLng", nillable = true)
    protected String timLng;
    // Opening hours is a lookup object, not a time value, so no range or format of hours is
    // checked here.
    @XmlElement(name = "TimOpenHours", nillable = true)
    protected SHLookUp timOpenHours;

    /**
     * Obtient la valeur de la propriété brandList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getBrandList() {
        // The getter returns the same wrapper the field holds, so changes made through it show in
        // this object.
        return brandList;
    }

    /**
     * Définit la valeur de la propriété brandList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setBrandList(ArrayOfSHLookUp value) {
        this.brandList = value;
    }

    /**
     * Obtient la valeur de la propriété companyAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Définit la valeur de la propriété companyAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyAddress(String value) {
        this.companyAddress = value;
    }

    /**
     * Obtient la valeur de la propriété companyCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCity() {
        return companyCity;
    }

    /**
     * Définit la valeur de la propriété companyCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCity(String value) {
        this.companyCity = value;
    }

    /**
     * Obtient la valeur de la propriété companyDistrict.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyDistrict() {
        return companyDistrict;
    }

    /**
     * Définit la valeur de la propriété companyDistrict.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyDistrict(String value) {
        this.companyDistrict = value;
    }

    /**
     * Obtient la valeur de la propriété companyImage.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getCompanyImage() {
        return companyImage;
    }

    /**
     * Définit la valeur de la propriété companyImage.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setCompanyImage(SHImage value) {
        this.companyImage = value;
    }

    /**
     * Obtient la valeur de la propriété companyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Définit la valeur de la propriété companyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Obtient la valeur de la propriété companyPhone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyPhone() {
        return companyPhone;
    }

    /**
     * Définit la valeur de la propriété companyPhone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyPhone(String value) {
        this.companyPhone = value;
    }

    /**
     * Obtient la valeur de la propriété timLat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimLat() {
        return timLat;
    }

    /**
     * Définit la valeur de la propriété timLat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimLat(String value) {
        this.timLat = value;
    }

    /**
     * Obtient la valeur de la propriété timLng.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimLng() {
        return timLng;
    }

    /**
     * Définit la valeur de la propriété timLng.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimLng(String value) {
        this.timLng = value;
    }

    /**
     * Obtient la valeur de la propriété timOpenHours.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getTimOpenHours() {
        return timOpenHours;
    }

    /**
     * Définit la valeur de la propriété timOpenHours.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setTimOpenHours(SHLookUp value) {
        this.timOpenHours = value;
    }

}
