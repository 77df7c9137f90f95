package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProductTechnicalElementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductTechnicalElementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="technicalElementList" type="TechnicalElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductTechnicalElementResponse", propOrder = {
    "technicalElementList"
})
public class GetProductTechnicalElementResponse {

    // The field name sets the element name technicalElementList, repeated once per entry. A
    // zero-length list writes no elements, which minOccurs="0" allows.
    protected List<TechnicalElement> technicalElementList;

    /**
     * Gets the value of the technicalElementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalElementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalElementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalElement }
     * 
     * 
     */
    public List<TechnicalElement> getTechnicalElementList() {
        // The list is only allocated when first asked for, so an unmarshalled object with no such
        // element holds null, yet callers are still never handed null.
        if (technicalElementList == null) {
            technicalElementList = new ArrayList<TechnicalElement>();
        }
        // The returned list is the stored one, so clearing it also empties what gets marshalled.
        return this.technicalElementList;
    }

}
