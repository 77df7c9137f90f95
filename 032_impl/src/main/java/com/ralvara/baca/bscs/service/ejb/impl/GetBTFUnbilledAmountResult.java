package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getBTFUnbilledAmountResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBTFUnbilledAmountResult">
 *   &lt;complexContent>
 *     &lt;extension base="transactionInfo">
 *       &lt;sequence>
 *         &lt;element name="btfUnbilledAmountList" type="btfUnbilledAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBTFUnbilledAmountResult", propOrder = {
    "btfUnbilledAmountList"
})
public class GetBTFUnbilledAmountResult
    extends TransactionInfo
{

    // Elements inherited from TransactionInfo are written before this list. Because it is
    // nillable, a null entry is written as an xsi:nil element and keeps its position.
    @XmlElement(nillable = true)
    protected List<BtfUnbilledAmount> btfUnbilledAmountList;

    /**
     * Gets the value of the btfUnbilledAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btfUnbilledAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBtfUnbilledAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BtfUnbilledAmount }
     * 
     * 
     */
    public List<BtfUnbilledAmount> getBtfUnbilledAmountList() {
        // The list is created lazily, so the getter never returns null. An absent list and an
        // empty list both read back as empty. Callers modify the live field, not a copy.
        if (btfUnbilledAmountList == null) {
            btfUnbilledAmountList = new ArrayList<BtfUnbilledAmount>();
        }
        return this.btfUnbilledAmountList;
    }

}
