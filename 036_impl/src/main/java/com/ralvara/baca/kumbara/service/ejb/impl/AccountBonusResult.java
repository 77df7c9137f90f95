package com.ralvara.baca.kumbara.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountBonusResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBonusResult", propOrder = {
    "bonusAccountresult"
})
public class AccountBonusResult
    extends OperationResult
{

    // Null entries in this list are written as empty elements marked xsi:nil instead of being
    // dropped, so readers must expect null BonusRecord items.
    @XmlElement(nillable = true)
    protected List<BonusRecord> bonusAccountresult;

    /**
     * Gets the value of the bonusAccountresult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonusAccountresult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusAccountresult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BonusRecord }
     * 
     * 
     */
    public List<BonusRecord> getBonusAccountresult() {
        // The list is created on first access so callers never get null. An absent list and an
        // empty one look the same here.
        if (bonusAccountresult == null) {
            bonusAccountresult = new ArrayList<BonusRecord>();
        }
        return this.bonusAccountresult;
    }

}
