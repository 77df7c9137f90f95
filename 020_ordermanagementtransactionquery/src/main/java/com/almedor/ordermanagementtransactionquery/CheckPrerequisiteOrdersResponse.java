package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPrerequisiteOrdersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPrerequisiteOrdersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prerequisiteOrderInfo" type="prerequisiteOrderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPrerequisiteOrdersResponse", propOrder = {
    "prerequisiteOrderInfo"
})
public class CheckPrerequisiteOrdersResponse {

    // Null until first read. With minOccurs 0 and no upper bound, an empty or absent list is
    // valid, and each item becomes its own prerequisiteOrderInfo element.
    protected List<PrerequisiteOrderInfo> prerequisiteOrderInfo;

    /**
     * Gets the value of the prerequisiteOrderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prerequisiteOrderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrerequisiteOrderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrerequisiteOrderInfo }
     * 
     * 
     */
    public List<PrerequisiteOrderInfo> getPrerequisiteOrderInfo() {
        // Creating the list on the first call means callers never get null, even for a response
        // with no items. There is no setter, so replace the contents with clear() and addAll().
        if (prerequisiteOrderInfo == null) {
            prerequisiteOrderInfo = new ArrayList<PrerequisiteOrderInfo>();
        }
        return this.prerequisiteOrderInfo;
    }

}
