package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrerequisiteOrderTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrerequisiteOrderTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prerequisiteOrderType" type="PrerequisiteOrderType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrerequisiteOrderTypesResponse", propOrder = {
    "prerequisiteOrderType"
})
public class GetPrerequisiteOrderTypesResponse {

    // The element name is prerequisiteOrderType, taken from this field name. Each occurrence
    // becomes one list entry, kept in document order.
    protected List<PrerequisiteOrderType> prerequisiteOrderType;

    /**
     * Gets the value of the prerequisiteOrderType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prerequisiteOrderType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrerequisiteOrderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrerequisiteOrderType }
     * 
     * 
     */
    public List<PrerequisiteOrderType> getPrerequisiteOrderType() {
        // The first call creates an empty ArrayList, and later calls return that same instance.
        // Edits made through any returned reference are what gets marshalled.
        if (prerequisiteOrderType == null) {
            prerequisiteOrderType = new ArrayList<PrerequisiteOrderType>();
        }
        return this.prerequisiteOrderType;
    }

}
