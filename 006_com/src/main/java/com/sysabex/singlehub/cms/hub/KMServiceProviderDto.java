package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMServiceProviderDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMServiceProviderDto", propOrder = {
    "emptorContinent",
    "emptorCountry",
    "emptorProvider",
    "emptorProviderId"
})
public class KMServiceProviderDto
    extends BaseItemDto
    implements Serializable
{

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in binding. The XML name is fixed by the name attribute, so renaming the field
    // keeps "EmptorContinent" on the wire, but the new field name must also replace the old one in
    // propOrder.
    @XmlElement(name = "EmptorContinent", nillable = true)
    protected String emptorContinent;
    // Because the element is nillable, a null value is written as an element marked xsi:nil, not
    // left out. Reading it back gives null again.
    @XmlElement(name = "EmptorCountry", nillable = true)
    protected String emptorCountry;
    @XmlElement(name = "EmptorProvider", nillable = true)
    protected String emptorProvider;
    // The provider id is kept as text, so no numeric check is made on it, and leading zeros pass
    // through unchanged.
    @XmlElement(name = "EmptorProviderId", nillable = true)
    protected String emptorProviderId;

    /**
     * Obtient la valeur de la propriété emptorContinent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptorContinent() {
        return emptorContinent;
    }

    /**
     * Définit la valeur de la propriété emptorContinent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptorContinent(String value) {
        this.emptorContinent = value;
    }

    /**
     * Obtient la valeur de la propriété emptorCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptorCountry() {
        return emptorCountry;
    }

    /**
     * Définit la valeur de la propriété emptorCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptorCountry(String value) {
        this.emptorCountry = value;
    }

    /**
     * Obtient la valeur de la propriété emptorProvider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptorProvider() {
        return emptorProvider;
    }

    /**
     * Définit la valeur de la propriété emptorProvider.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptorProvider(String value) {
        this.emptorProvider = value;
    }

    /**
     * Obtient la valeur de la propriété emptorProviderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptorProviderId() {
        return emptorProviderId;
    }

    /**
     * Définit la valeur de la propriété emptorProviderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptorProviderId(String value) {
        this.emptorProviderId = value;
    }

}
