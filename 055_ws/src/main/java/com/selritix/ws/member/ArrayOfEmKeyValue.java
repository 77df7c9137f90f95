package com.selritix.ws.member;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmKeyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmKeyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmKeyValue" type="{http://ws.selritix.com/member}EmKeyValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmKeyValue", propOrder = {
    "emKeyValue"
})
public class ArrayOfEmKeyValue {

    // Because nillable is true, null entries travel as xsi:nil elements and come back as null
    // entries, so readers of this list must allow nulls.
    @XmlElement(name = "EmKeyValue", nillable = true)
    protected List<EmKeyValue> emKeyValue;

    /**
     * Gets the value of the emKeyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emKeyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmKeyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmKeyValue }
     * 
     * 
     */
    public List<EmKeyValue> getEmKeyValue() {
        // The list is created lazily so callers always get a list. A reply with no EmKeyValue
        // elements yields an empty list, not null. Items added to the returned list are
        // marshalled, since it is the field itself.
        if (emKeyValue == null) {
            emKeyValue = new ArrayList<EmKeyValue>();
        }
        return this.emKeyValue;
    }

}
