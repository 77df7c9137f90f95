package com.almedor.ruleexecution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profile complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="profile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchAttribute"/>
 *         &lt;element name="outputAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profile", propOrder = {
        "searchAttribute",
        "outputAttributeName"
})
public class Profile {

    // The required flag only shapes the schema; the setter still accepts null, and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected SearchAttribute searchAttribute;
    // The schema asks for at least one outputAttributeName (maxOccurs unbounded, minOccurs
    // defaulting to 1). The list still starts null and may stay empty, so callers must add at
    // least one name themselves.
    @XmlElement(required = true)
    protected List<String> outputAttributeName;

    /**
     * Gets the value of the searchAttribute property.
     *
     * @return possible object is
     * {@link SearchAttribute }
     */
    public SearchAttribute getSearchAttribute() {
        return searchAttribute;
    }

    /**
     * Sets the value of the searchAttribute property.
     *
     * @param value allowed object is
     *              {@link SearchAttribute }
     */
    public void setSearchAttribute(SearchAttribute value) {
        this.searchAttribute = value;
    }

    /**
     * Gets the value of the outputAttributeName property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputAttributeName property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputAttributeName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOutputAttributeName() {
        // Created on first access, so this getter never returns null. The returned list is the
        // field itself, and edits show up when the object is marshalled.
        if (outputAttributeName == null) {
            outputAttributeName = new ArrayList<String>();
        }
        return this.outputAttributeName;
    }

}
