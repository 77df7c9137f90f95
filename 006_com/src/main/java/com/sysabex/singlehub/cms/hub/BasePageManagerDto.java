package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasePageManagerDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasePageManagerDto">
 *   &lt;complexContent>
 *     &lt;extension base="BasePageDto">
 *       &lt;sequence>
 *         &lt;element name="ApplicationType" type="SHLookUp" nillable="true" minOccurs="0"/>
 *         &lt;element name="JspName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PageResourceDefinition" type="KMPageResourceDefinitionDto" nillable="true" minOccurs="0"/>
 *         &lt;element name="SearchRestriction" type="ArrayOfSHLookUp" nillable="true" minOccurs="0"/>
 *         &lt;element name="SearchVisibility" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePageManagerDto", propOrder = {
    "applicationType",
    "jspName",
    "pageResourceDefinition",
    "searchRestriction",
    "searchVisibility"
})
@XmlSeeAlso({
    // KMPageManagerDto is the only subtype registered here. BasePageDto lists this class, so the
    // subtype is reachable from BasePageDto as well.
    KMPageManagerDto.class
})
public class BasePageManagerDto
    extends BasePageDto
    implements Serializable
{

    // These five elements follow all BasePageDto elements in the output, in propOrder order.
    @XmlElement(name = "ApplicationType", nillable = true)
    protected SHLookUp applicationType;
    @XmlElement(name = "JspName", nillable = true)
    protected String jspName;
    @XmlElement(name = "PageResourceDefinition", nillable = true)
    protected KMPageResourceDefinitionDto pageResourceDefinition;
    // A null SearchRestriction is written as xsi:nil, while an empty list is written as an empty
    // element, so the two stay distinct on the wire.
    @XmlElement(name = "SearchRestriction", nillable = true)
    protected ArrayOfSHLookUp searchRestriction;
    // A null SearchVisibility means the element was absent or nil. Handle that case separately
    // from false.
    @XmlElement(name = "SearchVisibility", nillable = true)
    protected Boolean searchVisibility;

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setApplicationType(SHLookUp value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the jspName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJspName() {
        return jspName;
    }

    /**
     * Sets the value of the jspName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJspName(String value) {
        this.jspName = value;
    }

    /**
     * Gets the value of the pageResourceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link KMPageResourceDefinitionDto }
     *     
     */
    public KMPageResourceDefinitionDto getPageResourceDefinition() {
        return pageResourceDefinition;
    }

    /**
     * Sets the value of the pageResourceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMPageResourceDefinitionDto }
     *     
     */
    public void setPageResourceDefinition(KMPageResourceDefinitionDto value) {
        this.pageResourceDefinition = value;
    }

    /**
     * Gets the value of the searchRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getSearchRestriction() {
        // Returns the held list wrapper, not a copy.
        return searchRestriction;
    }

    /**
     * Sets the value of the searchRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setSearchRestriction(ArrayOfSHLookUp value) {
        this.searchRestriction = value;
    }

    /**
     * Gets the value of the searchVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchVisibility() {
        // Returns a Boolean, so unboxing a null result throws NullPointerException.
        return searchVisibility;
    }

    /**
     * Sets the value of the searchVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchVisibility(Boolean value) {
        this.searchVisibility = value;
    }

}
