package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTKodCnaticstItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTKodCnaticstItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TKodCnaticstItem" type="{http://tempuri.org/}TKodCnaticstItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTKodCnaticstItem", propOrder = {
        "tKodCnaticstItem"
})
public class ArrayOfTKodCnaticstItem {

    // Entries may be null: each null marshals as an empty element with xsi:nil="true" instead of
    // being dropped, so code reading this list must expect null items.
    @XmlElement(name = "TKodCnaticstItem", nillable = true)
    protected List<TKodCnaticstItem> tKodCnaticstItem;

    /**
     * Gets the value of the tKodCnaticstItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tKodCnaticstItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTKodCnaticstItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TKodCnaticstItem }
     */
    public List<TKodCnaticstItem> getTKodCnaticstItem() {
        // Created on first access, so this getter never returns null. JAXB fills the field
        // directly through field access, and an empty list marshals to no child elements at all.
        if (tKodCnaticstItem == null) {
            tKodCnaticstItem = new ArrayList<TKodCnaticstItem>();
        }
        return this.tKodCnaticstItem;
    }

}
