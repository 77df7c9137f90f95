package com.ralvara.baca.faturalarm.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLimitsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLimitsResult">
 *   &lt;complexContent>
 *     &lt;extension base="{}operationResult">
 *       &lt;sequence>
 *         &lt;element name="limits" type="{}limit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLimitsResult", propOrder = {
    "limits"
})
public class GetLimitsResult
    extends OperationResult
{

    // nillable lets the sequence carry xsi:nil entries, which unmarshal as null elements in the
    // list, so iterate with a null check. There is no setter; callers change the list that
    // getLimits returns.
    @XmlElement(nillable = true)
    protected List<Limit> limits;

    /**
     * Gets the value of the limits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Limit }
     * 
     * 
     */
    public List<Limit> getLimits() {
        // Lazy creation means getLimits never returns null. An absent limits sequence and an empty
        // one both give an empty list, and calling this getter alone allocates that list.
        if (limits == null) {
            limits = new ArrayList<Limit>();
        }
        return this.limits;
    }

}
