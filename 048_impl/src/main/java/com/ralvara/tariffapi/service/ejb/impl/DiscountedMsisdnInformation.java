package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountedMsisdnInformation", propOrder = {
    "maxNoAllowed",
    "minNoAllowed",
    "shDes",
    "zoneGroupLimits"
})
@XmlSeeAlso({
    CustomerDiscountedMsisdnInformation.class
})
public class DiscountedMsisdnInformation {

    // Primitive ints: an absent element reads as 0, the same as an explicit 0.
    protected int maxNoAllowed;
    protected int minNoAllowed;
    protected String shDes;
    @XmlElement(nillable = true)
    protected List<ZoneGroupLimit> zoneGroupLimits;

    /**
     * 
     * 
     * @return the maxNoAllowed
     */
    public int getMaxNoAllowed() {
        return maxNoAllowed;
    }

    /**
     * 
     * 
     * @param value the maxNoAllowed to set
     */
    public void setMaxNoAllowed(int value) {
        this.maxNoAllowed = value;
    }

    /**
     * 
     * 
     * @return the minNoAllowed
     */
    public int getMinNoAllowed() {
        return minNoAllowed;
    }

    /**
     * 
     * 
     * @param value the minNoAllowed to set
     */
    public void setMinNoAllowed(int value) {
        this.minNoAllowed = value;
    }

    /**
     * 
     * 
     * @return the shDes
     */
    public String getShDes() {
        return shDes;
    }

    /**
     * 
     * 
     * @param value the shDes to set
     */
    public void setShDes(String value) {
        this.shDes = value;
    }

    /**
     * Gets the value of the zoneGroupLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneGroupLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneGroupLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneGroupLimit }
     * 
     * 
     */
    public List<ZoneGroupLimit> getZoneGroupLimits() {
        // Never returns null. nillable keeps null entries as xsi:nil elements.
        if (zoneGroupLimits == null) {
            zoneGroupLimits = new ArrayList<ZoneGroupLimit>();
        }
        return this.zoneGroupLimits;
    }

}
