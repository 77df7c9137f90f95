package com.ralvara.baca.kumbara.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountHistoryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHistoryResult", propOrder = {
    "history"
})
public class AccountHistoryResult
    extends OperationResult
{

    // Because the element is nillable, a null HistoryLog in the list is sent as an xsi:nil element
    // and read back as a null entry.
    @XmlElement(nillable = true)
    protected List<HistoryLog> history;

    /**
     * Gets the value of the history property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryLog }
     * 
     * 
     */
    public List<HistoryLog> getHistory() {
        // The list is created on first access, so this getter never returns null. A reply with no
        // history entries reads as an empty list.
        if (history == null) {
            history = new ArrayList<HistoryLog>();
        }
        return this.history;
    }

}
