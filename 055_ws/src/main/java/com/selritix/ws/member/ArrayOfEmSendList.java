package com.selritix.ws.member;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmSendList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmSendList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmSendList" type="{http://ws.selritix.com/member}EmSendList" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmSendList", propOrder = {
    "emSendList"
})
public class ArrayOfEmSendList {

    // Because nillable is true, null entries travel as xsi:nil elements and come back as null
    // entries, so readers of this list must allow nulls.
    @XmlElement(name = "EmSendList", nillable = true)
    protected List<EmSendList> emSendList;

    /**
     * Gets the value of the emSendList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emSendList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmSendList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmSendList }
     * 
     * 
     */
    public List<EmSendList> getEmSendList() {
        // The list is created lazily so callers always get a list. A reply with no EmSendList
        // elements yields an empty list, not null. Items added to the returned list are
        // marshalled, since it is the field itself.
        if (emSendList == null) {
            emSendList = new ArrayList<EmSendList>();
        }
        return this.emSendList;
    }

}
