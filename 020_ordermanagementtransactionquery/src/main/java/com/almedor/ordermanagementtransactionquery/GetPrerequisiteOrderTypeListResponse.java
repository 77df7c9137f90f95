package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrerequisiteOrderTypeListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrerequisiteOrderTypeListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prerequisiteOrderTypeList" type="PrerequisiteOrderTypeList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrerequisiteOrderTypeListResponse", propOrder = {
    "prerequisiteOrderTypeList"
})
public class GetPrerequisiteOrderTypeListResponse {

    // Holds one entry per prerequisiteOrderTypeList element, in the order read. The element may
    // repeat without limit or be absent, so null here only means that none arrived.
    protected List<PrerequisiteOrderTypeList> prerequisiteOrderTypeList;

    /**
     * Gets the value of the prerequisiteOrderTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prerequisiteOrderTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrerequisiteOrderTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrerequisiteOrderTypeList }
     * 
     * 
     */
    public List<PrerequisiteOrderTypeList> getPrerequisiteOrderTypeList() {
        // Lazy creation keeps the getter from ever returning null. There is no setter, so
        // replacing the contents means clearing this list and adding the new entries through the
        // returned reference.
        if (prerequisiteOrderTypeList == null) {
            prerequisiteOrderTypeList = new ArrayList<PrerequisiteOrderTypeList>();
        }
        return this.prerequisiteOrderTypeList;
    }

}
