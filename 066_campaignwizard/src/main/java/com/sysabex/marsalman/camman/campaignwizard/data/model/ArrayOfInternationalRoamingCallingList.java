package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInternationalRoamingCallingList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfInternationalRoamingCallingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InternationalRoamingCallingList" type="InternationalRoamingCallingList" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInternationalRoamingCallingList", propOrder = {
        "internationalRoamingCallingList"
})
public class ArrayOfInternationalRoamingCallingList
        implements Serializable {

    // JAXB binds this field directly because access is FIELD. The element name is explicit, so the
    // field can be renamed without changing the XML.
    @XmlElement(name = "InternationalRoamingCallingList", nillable = true)
    protected List<InternationalRoamingCallingList> internationalRoamingCallingList;

    /**
     * Gets the value of the internationalRoamingCallingList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalRoamingCallingList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalRoamingCallingList }
     *
     */
    public List<InternationalRoamingCallingList> getInternationalRoamingCallingList() {
        // Lazily created, so callers get an empty list rather than null when no roaming entries
        // were present.
        if (internationalRoamingCallingList == null) {
            internationalRoamingCallingList = new ArrayList<InternationalRoamingCallingList>();
        }
        // The live list is returned and there is no setter, so all edits go through this
        // reference. A null entry marshals as an xsi:nil element.
        return this.internationalRoamingCallingList;
    }

}
