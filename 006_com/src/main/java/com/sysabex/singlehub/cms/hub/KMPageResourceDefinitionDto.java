/*
 * Groups five list wrappers that make up a page's resource definition: customer touch tracks,
 * error messages, report entries, labels and properties. Each list is its own wrapper object,
 * bound by JAXB from the field. The element name therefore comes from @XmlElement and not from the
 * accessor names. Every field is independent, and setting one leaves the others as they were.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPageResourceDefinitionDto", propOrder = {
        "customerTouchTrackList",
        "errorMessageList",
        "kmPageReportList",
        "labelList",
        "propertyList"
})
public class KMPageResourceDefinitionDto
        implements Serializable
{

    // A getter returns null when its element was absent or nil, so callers must check each wrapper
    // before using it.
    @XmlElement(name = "CustomerTouchTrackList", nillable = true)
    protected ArrayOfKMPageCustomerTouchTrackDto customerTouchTrackList;
    @XmlElement(name = "ErrorMessageList", nillable = true)
    protected ArrayOfKMPageErrorMessageDto errorMessageList;
    // The field is named kmPageReportList while its accessors are getKMPageReportList and
    // setKMPageReportList. With FIELD access the element stays KMPageReportList whatever the
    // accessors are called. Renaming the field, however, requires the matching propOrder entry to
    // change with it.
    @XmlElement(name = "KMPageReportList", nillable = true)
    protected ArrayOfKMPageReportDto kmPageReportList;
    @XmlElement(name = "LabelList", nillable = true)
    protected ArrayOfKMPageLabelDto labelList;
    @XmlElement(name = "PropertyList", nillable = true)
    protected ArrayOfKMPagePropertyDto propertyList;

    public ArrayOfKMPageCustomerTouchTrackDto getCustomerTouchTrackList() {
        return customerTouchTrackList;
    }

    public void setCustomerTouchTrackList(ArrayOfKMPageCustomerTouchTrackDto value) {
        this.customerTouchTrackList = value;
    }

    public ArrayOfKMPageErrorMessageDto getErrorMessageList() {
        return errorMessageList;
    }

    public void setErrorMessageList(ArrayOfKMPageErrorMessageDto value) {
        this.errorMessageList = value;
    }

    public ArrayOfKMPageReportDto getKMPageReportList() {
        return kmPageReportList;
    }

    public void setKMPageReportList(ArrayOfKMPageReportDto value) {
        this.kmPageReportList = value;
    }

    public ArrayOfKMPageLabelDto getLabelList() {
        return labelList;
    }

    public void setLabelList(ArrayOfKMPageLabelDto value) {
        this.labelList = value;
    }

    public ArrayOfKMPagePropertyDto getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(ArrayOfKMPagePropertyDto value) {
        this.propertyList = value;
    }

}
