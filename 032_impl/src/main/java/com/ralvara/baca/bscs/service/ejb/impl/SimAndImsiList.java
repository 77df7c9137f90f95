package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simAndImsiList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simAndImsiList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="transactionInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="outputData" type="simAndImsi" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simAndImsiList", propOrder = { "outputData" })
public class SimAndImsiList extends TransactionInfo {

    // nillable allows null entries in the list. Each one is written as an empty element marked
    // xsi:nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<SimAndImsi> outputData;

    /**
     * Gets the value of the outputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimAndImsi }
     * 
     * 
     */
    public List<SimAndImsi> getOutputData() {
        // Lazy creation means this getter never returns null. The list is live, with no setter, so
        // callers add to it directly.
        if (outputData == null) {
            outputData = new ArrayList<SimAndImsi>();
        }
        return this.outputData;
    }

}
