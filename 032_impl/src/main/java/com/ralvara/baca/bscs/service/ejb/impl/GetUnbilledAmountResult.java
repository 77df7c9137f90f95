package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnbilledAmountResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledAmountResult", propOrder = {
    "unbilledAmountList"
})
public class GetUnbilledAmountResult
    extends TransactionInfo
{

    // nillable lets null entries be written as xsi:nil elements rather than skipped, so consumers
    // must allow null items in this list.
    @XmlElement(nillable = true)
    protected List<UnbilledAmount> unbilledAmountList;

    /**
     * Gets the value of the unbilledAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unbilledAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnbilledAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnbilledAmount }
     * 
     * 
     */
    public List<UnbilledAmount> getUnbilledAmountList() {
        // The list is created lazily, so the getter never returns null. With no setter, entries
        // are added through the returned live list.
        if (unbilledAmountList == null) {
            unbilledAmountList = new ArrayList<UnbilledAmount>();
        }
        return this.unbilledAmountList;
    }

}
