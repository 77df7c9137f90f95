package com.sysabex.marsalman.camman.bcchange.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBcChangeOblgRecord complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfBcChangeOblgRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BcChangeOblgRecord" type="{http://model.data.bcchange.camman.marsalman.sysabex.com}BcChangeOblgRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBcChangeOblgRecord", propOrder = {
    "bcChangeOblgRecord"
})
public class ArrayOfBcChangeOblgRecord {

    // Each list entry is written as its own BcChangeOblgRecord element. Because the element is
    // nillable, a null entry is sent as an xsi:nil element rather than dropped, so the other
    // entries keep their positions.
    @XmlElement(name = "BcChangeOblgRecord", nillable = true)
    protected List<BcChangeOblgRecord> bcChangeOblgRecord;

    /**
     * Gets the value of the bcChangeOblgRecord property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bcChangeOblgRecord property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBcChangeOblgRecord().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.sysabex.marsalman.camman.bcchange.data.model.BcChangeOblgRecord }
     */
    public List<BcChangeOblgRecord> getBcChangeOblgRecord() {
        // The field stays null until first read. An absent list and an empty list therefore both
        // come back here as an empty list, and the caller always gets the live list, never null.
        if (bcChangeOblgRecord == null) {
            bcChangeOblgRecord = new ArrayList<>();
        }
        return this.bcChangeOblgRecord;
    }
}
