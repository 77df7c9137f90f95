package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared in this class. Each one must appear there, and their
 * XML order follows the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInvestorReportDocumentDto", propOrder = {
    "name",
    "quarter",
    "reportType",
    "showInRSS",
    "year"
})
public class KMInvestorReportDocumentDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Quarter and report type are lookup objects, not free text. A null one is sent as a nil
    // element.
    @XmlElement(name = "Quarter", nillable = true)
    protected SHLookUp quarter;
    @XmlElement(name = "ReportType", nillable = true)
    protected SHLookUp reportType;
    @XmlElement(name = "ShowInRSS")
    protected Boolean showInRSS;
    // Year is a boxed Integer without nillable. Null is omitted on output, and an absent element
    // reads back as null, not 0.
    @XmlElement(name = "Year")
    protected Integer year;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the quarter property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getQuarter() {
        return quarter;
    }

    /**
     * Sets the value of the quarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setQuarter(SHLookUp value) {
        this.quarter = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setReportType(SHLookUp value) {
        // Stores the given lookup object by reference, with no copy and no null check.
        this.reportType = value;
    }

    /**
     * Gets the value of the showInRSS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInRSS() {
        // Null when unset; unboxing it directly throws NullPointerException.
        return showInRSS;
    }

    /**
     * Sets the value of the showInRSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInRSS(Boolean value) {
        this.showInRSS = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

}
