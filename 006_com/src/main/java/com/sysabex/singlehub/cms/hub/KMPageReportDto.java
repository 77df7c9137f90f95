/*
 * Describes one report entry for a page as five string identifiers, each written as a nillable XML
 * element in propOrder order. Nothing is parsed or validated here. Null and the empty string stay
 * distinct: null is written as xsi:nil and an empty string as an empty element.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPageReportDto", propOrder = {
        "actionId",
        "pageName",
        "reportKey",
        "sectionId",
        "serviceName"
})
public class KMPageReportDto
        implements Serializable
{

    // The ids are kept as text, so a value such as "007" keeps its leading zeros, which an integer
    // field would drop.
    @XmlElement(name = "ActionId", nillable = true)
    protected String actionId;
    @XmlElement(name = "PageName", nillable = true)
    protected String pageName;
    @XmlElement(name = "ReportKey", nillable = true)
    protected String reportKey;
    @XmlElement(name = "SectionId", nillable = true)
    protected String sectionId;
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String value) {
        this.actionId = value;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String value) {
        this.pageName = value;
    }

    public String getReportKey() {
        return reportKey;
    }

    public void setReportKey(String value) {
        this.reportKey = value;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String value) {
        this.sectionId = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
