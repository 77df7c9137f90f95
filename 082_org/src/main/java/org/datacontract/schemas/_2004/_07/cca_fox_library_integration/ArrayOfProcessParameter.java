package org.datacontract.schemas._2004._07.cca_fox_library_integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProcessParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessParameter" type="{http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages}ProcessParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessParameter", propOrder = {
    "processParameter"
})
public class ArrayOfProcessParameter implements Serializable
{

    // Entries may be null: because the element is nillable, a null entry is written as an element
    // marked xsi:nil instead of being skipped. Repeated entries keep their order on the wire.
    @XmlElement(name = "ProcessParameter", nillable = true)
    protected List<ProcessParameter> processParameter;

    /**
     * Gets the value of the processParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessParameter }
     * 
     * 
     */
    public List<ProcessParameter> getProcessParameter()
    {
        // The list is created on first access, so an absent or empty element reads as an empty
        // list, not null. There is no setter, so callers add to this reference directly.
        if (processParameter == null)
        {
            processParameter = new ArrayList<ProcessParameter>();
        }
        // After the first call, every call returns the same list instance.
        return this.processParameter;
    }

}
