package com.selritix.ws.member;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmCampaignResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmCampaignResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmCampaignResult" type="{http://ws.selritix.com/member}EmCampaignResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmCampaignResult", propOrder = {
    "emCampaignResult"
})
public class ArrayOfEmCampaignResult {

    // Because nillable is true, a null entry is written as an empty element marked xsi:nil. Such
    // an element reads back as a null entry, so code iterating this list has to allow nulls.
    @XmlElement(name = "EmCampaignResult", nillable = true)
    protected List<EmCampaignResult> emCampaignResult;

    /**
     * Gets the value of the emCampaignResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emCampaignResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmCampaignResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmCampaignResult }
     * 
     * 
     */
    public List<EmCampaignResult> getEmCampaignResult() {
        // The list is created on first access, so the getter never returns null. For example, a
        // reply with zero EmCampaignResult elements leaves the field null, and this returns an
        // empty list instead. The returned list is the field itself, so adds change what gets
        // marshalled.
        if (emCampaignResult == null) {
            emCampaignResult = new ArrayList<EmCampaignResult>();
        }
        return this.emCampaignResult;
    }

}
