package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six fields, all in propOrder. The list fixes their output order, and a field not listed there
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMIsteCepCampaignDeviceItemDto", propOrder = {
    "commitmentPeriod",
    "deviceModel",
    "isteCepCampaignImage",
    "isteCepDeviceDesc",
    "points",
    "showInCampaignDeviceList"
})
public class KMIsteCepCampaignDeviceItemDto
    extends KMBaseDto
    implements Serializable
{

    // Not nillable, so null is omitted; absent input leaves it null rather than 0.
    @XmlElement(name = "CommitmentPeriod")
    protected Integer commitmentPeriod;
    // The device model is a lookup object rather than text, and null is sent as a nil element.
    @XmlElement(name = "DeviceModel", nillable = true)
    protected SHLookUp deviceModel;
    // The image is stored by reference; the getter returns the same SHImage object.
    @XmlElement(name = "IsteCepCampaignImage", nillable = true)
    protected SHImage isteCepCampaignImage;
    @XmlElement(name = "IsteCepDeviceDesc", nillable = true)
    protected String isteCepDeviceDesc;
    // Points is a boxed Integer, and unboxing a null value throws NullPointerException.
    @XmlElement(name = "Points")
    protected Integer points;
    // Unlike the Boolean flags in the other DTOs, this one is nillable: null is written as an
    // xsi:nil element instead of being omitted.
    @XmlElement(name = "ShowInCampaignDeviceList", nillable = true)
    protected Boolean showInCampaignDeviceList;

    /**
     * Gets the value of the commitmentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommitmentPeriod() {
        return commitmentPeriod;
    }

    /**
     * Sets the value of the commitmentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommitmentPeriod(Integer value) {
        this.commitmentPeriod = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setDeviceModel(SHLookUp value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the isteCepCampaignImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getIsteCepCampaignImage() {
        return isteCepCampaignImage;
    }

    /**
     * Sets the value of the isteCepCampaignImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setIsteCepCampaignImage(SHImage value) {
        this.isteCepCampaignImage = value;
    }

    /**
     * Gets the value of the isteCepDeviceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsteCepDeviceDesc() {
        return isteCepDeviceDesc;
    }

    /**
     * Sets the value of the isteCepDeviceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsteCepDeviceDesc(String value) {
        this.isteCepDeviceDesc = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * Gets the value of the showInCampaignDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInCampaignDeviceList() {
        // Returns null when the flag is unset, so callers relying on a true or false value must
        // check for null first.
        return showInCampaignDeviceList;
    }

    /**
     * Sets the value of the showInCampaignDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInCampaignDeviceList(Boolean value) {
        this.showInCampaignDeviceList = value;
    }

}
