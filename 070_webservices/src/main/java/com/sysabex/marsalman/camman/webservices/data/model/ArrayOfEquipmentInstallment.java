package com.sysabex.marsalman.camman.webservices.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentInstallment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentInstallment", propOrder = {
        "equipmentInstallment"
})
public class ArrayOfEquipmentInstallment {

    // Because the element is nillable, a null entry in the list is written as an
    // EquipmentInstallment element marked xsi:nil rather than skipped, so readers may find null
    // items in the list.
    @XmlElement(name = "EquipmentInstallment", nillable = true)
    protected List<EquipmentInstallment> equipmentInstallment;

    /**
     * Gets the value of the equipmentInstallment property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentInstallment property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentInstallment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentInstallment }
     */
    public List<EquipmentInstallment> getEquipmentInstallment() {
        // The list is created on first read, so this getter never returns null: a reply with no
        // EquipmentInstallment elements gives an empty, writable list.
        if (equipmentInstallment == null) {
            equipmentInstallment = new ArrayList<EquipmentInstallment>();
        }
        return this.equipmentInstallment;
    }

}
