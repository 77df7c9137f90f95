package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly and never calls the accessors below, so logic added to a getter
 * or setter does not reach the XML. propOrder lists Java field names, not element names, and must
 * name every bound field exactly once. Renaming, adding or removing a field without updating the
 * list makes JAXBContext creation fail. Elements are written in this order, after those inherited
 * from BaseItemDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMGncRewardDto", propOrder = {
    "conditionsOfParticipationHtml",
    "endTime",
    "imageListHeader",
    "isApplicationPasswordExist",
    "itemOrder",
    "removerBadgeID",
    "rewardCategory",
    "rewardDetailsHtml",
    "rewardFaqHtml",
    "rewardHint",
    "rewardImage",
    "rewardImageList",
    "rewardLabel",
    "rewardLongDescription",
    "rewardVisibility",
    "rewardWebURL",
    "startTime",
    "systemID",
    "trophyID"
})
public class KMGncRewardDto
    extends BaseItemDto
    implements Serializable
{

    // With nillable set, a null field is written as an element carrying xsi:nil="true" instead of
    // being left out. Such an element reads back as null.
    @XmlElement(name = "ConditionsOfParticipationHtml", nillable = true)
    protected String conditionsOfParticipationHtml;
    // EndTime and StartTime are bound as xs:dateTime. Either may be null, and nothing here checks
    // that startTime comes before endTime.
    @XmlElement(name = "EndTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "ImageListHeader", nillable = true)
    protected String imageListHeader;
    // Unlike the String fields, this one is not nillable. A null Boolean is simply omitted, and a
    // missing element unmarshals to null. Callers must handle true, false and null, because
    // unboxing a null result throws NullPointerException.
    @XmlElement(name = "IsApplicationPasswordExist")
    protected Boolean isApplicationPasswordExist;
    // ItemOrder is held as text, so comparing values as strings puts "10" before "9". Parse the
    // values before sorting numerically.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "RemoverBadgeID", nillable = true)
    protected String removerBadgeID;
    @XmlElement(name = "RewardCategory", nillable = true)
    protected String rewardCategory;
    @XmlElement(name = "RewardDetailsHtml", nillable = true)
    protected String rewardDetailsHtml;
    @XmlElement(name = "RewardFaqHtml", nillable = true)
    protected String rewardFaqHtml;
    @XmlElement(name = "RewardHint", nillable = true)
    protected String rewardHint;
    @XmlElement(name = "RewardImage", nillable = true)
    protected SHImage rewardImage;
    // A null wrapper is written as a nil element and a wrapper with no entries as an empty one.
    // The two are sent differently.
    @XmlElement(name = "RewardImageList", nillable = true)
    protected ArrayOfSHLookUp rewardImageList;
    @XmlElement(name = "RewardLabel", nillable = true)
    protected String rewardLabel;
    @XmlElement(name = "RewardLongDescription", nillable = true)
    protected String rewardLongDescription;
    // Not nillable: a null visibility is left out of the XML and comes back as null, not false.
    @XmlElement(name = "RewardVisibility")
    protected Boolean rewardVisibility;
    @XmlElement(name = "RewardWebURL", nillable = true)
    protected String rewardWebURL;
    @XmlElement(name = "StartTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "SystemID", nillable = true)
    protected String systemID;
    @XmlElement(name = "TrophyID", nillable = true)
    protected String trophyID;

    /**
     * Gets the value of the conditionsOfParticipationHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionsOfParticipationHtml() {
        return conditionsOfParticipationHtml;
    }

    /**
     * Sets the value of the conditionsOfParticipationHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionsOfParticipationHtml(String value) {
        this.conditionsOfParticipationHtml = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        // The stored XMLGregorianCalendar is returned as is, not copied. It is mutable, so
        // changing it through the returned reference changes this DTO.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // The argument is kept by reference, so later changes by the caller show up here.
        this.endTime = value;
    }

    /**
     * Gets the value of the imageListHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageListHeader() {
        return imageListHeader;
    }

    /**
     * Sets the value of the imageListHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageListHeader(String value) {
        this.imageListHeader = value;
    }

    /**
     * Gets the value of the isApplicationPasswordExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApplicationPasswordExist() {
        // With field access, the accessor name plays no part in binding. Renaming it affects only
        // Java callers, not the element name.
        return isApplicationPasswordExist;
    }

    /**
     * Sets the value of the isApplicationPasswordExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApplicationPasswordExist(Boolean value) {
        this.isApplicationPasswordExist = value;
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
     * Gets the value of the removerBadgeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoverBadgeID() {
        return removerBadgeID;
    }

    /**
     * Sets the value of the removerBadgeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoverBadgeID(String value) {
        this.removerBadgeID = value;
    }

    /**
     * Gets the value of the rewardCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardCategory() {
        return rewardCategory;
    }

    /**
     * Sets the value of the rewardCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardCategory(String value) {
        this.rewardCategory = value;
    }

    /**
     * Gets the value of the rewardDetailsHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardDetailsHtml() {
        return rewardDetailsHtml;
    }

    /**
     * Sets the value of the rewardDetailsHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardDetailsHtml(String value) {
        this.rewardDetailsHtml = value;
    }

    /**
     * Gets the value of the rewardFaqHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardFaqHtml() {
        return rewardFaqHtml;
    }

    /**
     * Sets the value of the rewardFaqHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardFaqHtml(String value) {
        this.rewardFaqHtml = value;
    }

    /**
     * Gets the value of the rewardHint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardHint() {
        return rewardHint;
    }

    /**
     * Sets the value of the rewardHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardHint(String value) {
        this.rewardHint = value;
    }

    /**
     * Gets the value of the rewardImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getRewardImage() {
        return rewardImage;
    }

    /**
     * Sets the value of the rewardImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setRewardImage(SHImage value) {
        this.rewardImage = value;
    }

    /**
     * Gets the value of the rewardImageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getRewardImageList() {
        // The wrapper is returned by reference, so edits to its entries apply to this DTO.
        return rewardImageList;
    }

    /**
     * Sets the value of the rewardImageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setRewardImageList(ArrayOfSHLookUp value) {
        // Passing the same wrapper to two DTOs makes them share one list.
        this.rewardImageList = value;
    }

    /**
     * Gets the value of the rewardLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardLabel() {
        return rewardLabel;
    }

    /**
     * Sets the value of the rewardLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardLabel(String value) {
        this.rewardLabel = value;
    }

    /**
     * Gets the value of the rewardLongDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardLongDescription() {
        return rewardLongDescription;
    }

    /**
     * Sets the value of the rewardLongDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardLongDescription(String value) {
        this.rewardLongDescription = value;
    }

    /**
     * Gets the value of the rewardVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRewardVisibility() {
        return rewardVisibility;
    }

    /**
     * Sets the value of the rewardVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRewardVisibility(Boolean value) {
        this.rewardVisibility = value;
    }

    /**
     * Gets the value of the rewardWebURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardWebURL() {
        return rewardWebURL;
    }

    /**
     * Sets the value of the rewardWebURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardWebURL(String value) {
        this.rewardWebURL = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the trophyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrophyID() {
        return trophyID;
    }

    /**
     * Sets the value of the trophyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrophyID(String value) {
        this.trophyID = value;
    }

}
