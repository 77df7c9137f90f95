package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMSpecialSearchModuleDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSpecialSearchModuleDto", propOrder = {
    "key",
    "searchTerms"
})
public class KMSpecialSearchModuleDto
    extends KMBaseDto
    implements Serializable
{

    // Key and SearchTerms are independent nillable strings. Nothing here ties them together or
    // checks that a key is unique.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    // The search terms arrive as one string, and any splitting into separate terms is up to the
    // caller.
    @XmlElement(name = "SearchTerms", nillable = true)
    protected String searchTerms;

    /**
     * Obtient la valeur de la propriété key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Définit la valeur de la propriété key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtient la valeur de la propriété searchTerms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTerms() {
        return searchTerms;
    }

    /**
     * Définit la valeur de la propriété searchTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTerms(String value) {
        this.searchTerms = value;
    }

}
