/*
 * Carries the publishing status of a page: who has it checked out, its moderation state and
 * publishing level, the start and expiry of its publishing window, three status messages and a UI
 * version string. It extends nothing, so its XML holds only these nine elements, each nillable, in
 * propOrder order. Nothing ties the start date to the expiry date; callers get back exactly what
 * was set.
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
 * Field access with a fixed propOrder: names must match the fields, and the order sets the element
 * sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageStatusDto", propOrder = {
	"checkoutUser",
	"moderationStatus",
	"pagePublishingLevel",
	"publishingExpirationDate",
	"publishingStartDate",
	"statusMessage1",
	"statusMessage2",
	"statusMessage3",
	"uiVersionString"
})
public class PageStatusDto implements Serializable {

    @XmlElement(name = "CheckoutUser", nillable = true)
    protected SHUser checkoutUser;
    @XmlElement(name = "ModerationStatus", nillable = true)
    protected SHLookUp moderationStatus;
    @XmlElement(name = "PagePublishingLevel", nillable = true)
    protected SHLookUp pagePublishingLevel;
    // Both publishing dates are bound as xs:dateTime and may each be null independently, which
    // yields a nil element for that date alone.
    @XmlElement(name = "PublishingExpirationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishingExpirationDate;
    @XmlElement(name = "PublishingStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishingStartDate;
    // Three fixed message slots rather than a list, so adding a fourth message means a new field
    // and a new propOrder entry.
    @XmlElement(name = "StatusMessage1", nillable = true)
    protected String statusMessage1;
    @XmlElement(name = "StatusMessage2", nillable = true)
    protected String statusMessage2;
    @XmlElement(name = "StatusMessage3", nillable = true)
    protected String statusMessage3;
    // Element is UIVersionString and the field is uiVersionString; the accessors follow the
    // element's capitalization.
    @XmlElement(name = "UIVersionString", nillable = true)
    protected String uiVersionString;

    public SHUser getCheckoutUser() {
        return checkoutUser;
    }

    public void setCheckoutUser(SHUser value) {
        this.checkoutUser = value;
    }

    public SHLookUp getModerationStatus() {
        return moderationStatus;
    }

    public void setModerationStatus(SHLookUp value) {
        this.moderationStatus = value;
    }

    public SHLookUp getPagePublishingLevel() {
        return pagePublishingLevel;
    }

    public void setPagePublishingLevel(SHLookUp value) {
        this.pagePublishingLevel = value;
    }

    public XMLGregorianCalendar getPublishingExpirationDate() {
        return publishingExpirationDate;
    }

    public void setPublishingExpirationDate(XMLGregorianCalendar value) {
        this.publishingExpirationDate = value;
    }

    public XMLGregorianCalendar getPublishingStartDate() {
        return publishingStartDate;
    }

    public void setPublishingStartDate(XMLGregorianCalendar value) {
        this.publishingStartDate = value;
    }

    public String getStatusMessage1() {
        return statusMessage1;
    }

    public void setStatusMessage1(String value) {
        this.statusMessage1 = value;
    }

    public String getStatusMessage2() {
        return statusMessage2;
    }

    public void setStatusMessage2(String value) {
        this.statusMessage2 = value;
    }

    public String getStatusMessage3() {
        return statusMessage3;
    }

    public void setStatusMessage3(String value) {
        this.statusMessage3 = value;
    }

    public String getUIVersionString() {
        return uiVersionString;
    }

    public void setUIVersionString(String value) {
        this.uiVersionString = value;
    }

}
