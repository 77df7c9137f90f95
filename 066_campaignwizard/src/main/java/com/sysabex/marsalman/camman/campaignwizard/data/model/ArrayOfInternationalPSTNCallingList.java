package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInternationalPSTNCallingList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfInternationalPSTNCallingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InternationalPSTNCallingList" type="InternationalPSTNCallingList" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInternationalPSTNCallingList", propOrder = {
        "internationalPSTNCallingList"
})
public class ArrayOfInternationalPSTNCallingList
        implements Serializable {

    // JAXB writes this field directly because access is FIELD. The explicit name means renaming
    // the field keeps the XML name InternationalPSTNCallingList.
    @XmlElement(name = "InternationalPSTNCallingList", nillable = true)
    protected List<InternationalPSTNCallingList> internationalPSTNCallingList;

    /**
     * Gets the value of the internationalPSTNCallingList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalPSTNCallingList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalPSTNCallingList }
     *
     */
    public List<InternationalPSTNCallingList> getInternationalPSTNCallingList() {
        // Never returns null. When no items were unmarshalled, a fresh empty list is created here
        // and kept.
        if (internationalPSTNCallingList == null) {
            internationalPSTNCallingList = new ArrayList<InternationalPSTNCallingList>();
        }
        // This is the live list, with no setter, so changes made through it are what gets
        // marshalled. Null entries become xsi:nil elements.
        return this.internationalPSTNCallingList;
    }

}
