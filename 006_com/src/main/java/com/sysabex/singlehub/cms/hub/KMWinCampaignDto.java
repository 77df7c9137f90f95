/*
 * Holds one win-campaign entry as a JAXB-bound value object, adding campaign-specific elements to
 * whatever BaseCatalogProductDto carries. JAXB reads and writes the fields directly, in the order
 * fixed by propOrder, so the getters and setters are plain pass-throughs for Java callers and add
 * no checks. Every element in this class is nillable, so a null field is written as an explicit
 * nil element instead of being dropped.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves, not the accessors; each propOrder name must
 * match a field exactly, and a newly mapped field has to be listed here or JAXB fails when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMWinCampaignDto", propOrder = {
	"campaignId",
	"campaignImage",
	"companyLogo",
	"companyName",
	"conditionsOfParticipationHtml",
	"fullUrl",
	"moreInformationHtml",
	"participationTypeList",
	"shortDescriptionHtml",
	"spotDescriptionText",
	"validityDate"
})
public class KMWinCampaignDto extends BaseCatalogProductDto implements Serializable {

    // Element names are capitalized separately from field names, so renaming a field leaves the
    // XML unchanged while changing the name attribute changes the wire format.
    @XmlElement(name = "CampaignId", nillable = true)
    protected String campaignId;
    @XmlElement(name = "CampaignImage", nillable = true)
    protected SHImage campaignImage;
    @XmlElement(name = "CompanyLogo", nillable = true)
    protected SHImage companyLogo;
    @XmlElement(name = "CompanyName", nillable = true)
    protected String companyName;
    @XmlElement(name = "ConditionsOfParticipationHtml", nillable = true)
    protected String conditionsOfParticipationHtml;
    @XmlElement(name = "FullUrl", nillable = true)
    protected String fullUrl;
    @XmlElement(name = "MoreInformationHtml", nillable = true)
    protected String moreInformationHtml;
    // Participation types travel as a single wrapper object rather than a Java list; a null
    // wrapper marshals as a nil ParticipationTypeList element.
    @XmlElement(name = "ParticipationTypeList", nillable = true)
    protected ArrayOfSHLookUp participationTypeList;
    @XmlElement(name = "ShortDescriptionHtml", nillable = true)
    protected String shortDescriptionHtml;
    @XmlElement(name = "SpotDescriptionText", nillable = true)
    protected String spotDescriptionText;
    // Written as an xs:dateTime value; a calendar whose timezone is left undefined is written
    // without an offset.
    @XmlElement(name = "ValidityDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public SHImage getCampaignImage() {
        return campaignImage;
    }

    public void setCampaignImage(SHImage value) {
        this.campaignImage = value;
    }

    public SHImage getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(SHImage value) {
        this.companyLogo = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getConditionsOfParticipationHtml() {
        return conditionsOfParticipationHtml;
    }

    public void setConditionsOfParticipationHtml(String value) {
        this.conditionsOfParticipationHtml = value;
    }

    public String getFullUrl() {
        return fullUrl;
    }

    public void setFullUrl(String value) {
        this.fullUrl = value;
    }

    public String getMoreInformationHtml() {
        return moreInformationHtml;
    }

    public void setMoreInformationHtml(String value) {
        this.moreInformationHtml = value;
    }

    public ArrayOfSHLookUp getParticipationTypeList() {
        return participationTypeList;
    }

    public void setParticipationTypeList(ArrayOfSHLookUp value) {
        this.participationTypeList = value;
    }

    public String getShortDescriptionHtml() {
        return shortDescriptionHtml;
    }

    public void setShortDescriptionHtml(String value) {
        this.shortDescriptionHtml = value;
    }

    public String getSpotDescriptionText() {
        return spotDescriptionText;
    }

    public void setSpotDescriptionText(String value) {
        this.spotDescriptionText = value;
    }

    public XMLGregorianCalendar getValidityDate() {
        return validityDate;
    }

    // Stores the given reference without copying, so later changes to the same mutable calendar
    // object show up in this DTO.
    public void setValidityDate(XMLGregorianCalendar value) {
        this.validityDate = value;
    }

}
