package com.sysabex.marsalman.camman.common.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateObligationSimplifiedInputOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateObligationSimplifiedInputOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nofr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="offerParameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObligationSimplifiedInputOffer", propOrder = {
    "nofr",
    "offerName",
    "offerParameters"
})
public class CreateObligationSimplifiedInputOffer {

    // Element order on the wire is set by propOrder, not by field order. Renaming a field needs
    // the same change in propOrder, or building the JAXB context fails. A null nofr is written as
    // an element with xsi:nil="true", not left out.
    @XmlElement(nillable = true)
    protected Long nofr;
    @XmlElement(nillable = true)
    protected String offerName;
    // offerParameters is carried as a single string; this class does not parse or check its
    // content.
    @XmlElement(nillable = true)
    protected String offerParameters;

    /**
     * Gets the value of the nofr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNofr() {
        return nofr;
    }

    /**
     * Sets the value of the nofr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNofr(Long value) {
        // There is no range check: any Long, including null, zero or a negative value, is stored
        // and sent as given.
        this.nofr = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferParameters() {
        return offerParameters;
    }

    /**
     * Sets the value of the offerParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferParameters(String value) {
        this.offerParameters = value;
    }

}
