package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKtfDetailList", propOrder = {"ktfList"})
public class GetKtfDetailList extends OperationResult {

    // Null entries are written as xsi:nil elements. The list follows the elements inherited from
    // OperationResult.
    @XmlElement(nillable = true)
    protected List<KtfDetail> ktfList;

    /**
     * Gets the value of the ktfList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the ktfList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getKtfList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KtfDetail }
     */
    public List<KtfDetail> getKtfList() {
        // Created on first call, so this never returns null. An empty list produces no ktfList
        // elements.
        if (ktfList == null) {
            ktfList = new ArrayList<KtfDetail>();
        }
        return this.ktfList;
    }

}
