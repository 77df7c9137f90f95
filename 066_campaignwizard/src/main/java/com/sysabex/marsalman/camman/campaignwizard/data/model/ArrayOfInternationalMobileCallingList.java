package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInternationalMobileCallingList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfInternationalMobileCallingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InternationalMobileCallingList" type="InternationalMobileCallingList" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInternationalMobileCallingList", propOrder = {
        "internationalMobileCallingList"
})
public class ArrayOfInternationalMobileCallingList
        implements Serializable {

    // JAXB fills this field directly because access is FIELD. The explicit name decouples the
    // repeated XML element name from the Java field name, so either can change alone.
    @XmlElement(name = "InternationalMobileCallingList", nillable = true)
    protected List<InternationalMobileCallingList> internationalMobileCallingList;

    /**
     * Gets the value of the internationalMobileCallingList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalMobileCallingList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalMobileCallingList }
     *
     */
    public List<InternationalMobileCallingList> getInternationalMobileCallingList() {
        // Created on first access, so an absent sequence and an empty one look the same to
        // callers: an empty list, never null.
        if (internationalMobileCallingList == null) {
            internationalMobileCallingList = new ArrayList<InternationalMobileCallingList>();
        }
        // The live list is returned, with no setter, so edits go through this reference. A null
        // entry marshals as xsi:nil.
        return this.internationalMobileCallingList;
    }

}
