package com.almedor.servicesubscriptionqueryoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputAttribute complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="outputAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeNameList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputAttribute", propOrder = {
    "attributeNameList"
})
public class OutputAttribute {

    // The schema allows any number of names, including none. Null entries, empty names and
    // duplicates are not rejected here.
    protected List<String> attributeNameList;

    /**
     * Gets the value of the attributeNameList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeNameList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeNameList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAttributeNameList() {
        // The list is created on first read so callers can add names without a null check. Since
        // there is no setter, replacing the list means clearing and refilling it.
        if (attributeNameList == null) {
            attributeNameList = new ArrayList<String>();
        }
        return this.attributeNameList;
    }

}
