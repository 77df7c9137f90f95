package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseFaqDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseFaqDto">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSingleHubItemDto">
 *       &lt;sequence>
 *         &lt;element name="FaqDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaqDto", propOrder = {
    "faqDescription"
})
@XmlSeeAlso({
    // KMProductFaqDto is the only subtype registered through this class, so xsi:type can resolve
    // to it when the declared type is BaseFaqDto.
    KMProductFaqDto.class
})
public class BaseFaqDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Written after the BaseItemDto and BaseSingleHubItemDto elements. A null value goes out as
    // xsi:nil.
    @XmlElement(name = "FaqDescription", nillable = true)
    protected String faqDescription;

    /**
     * Gets the value of the faqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaqDescription() {
        return faqDescription;
    }

    /**
     * Sets the value of the faqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaqDescription(String value) {
        this.faqDescription = value;
    }

}
