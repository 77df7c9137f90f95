package tr.com.sysabex.extranet.webservices.serdesass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBarringStatusByCategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBarringStatusByCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barringStatusListOutput" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBarringStatusByCategoryResponse", propOrder = {
    "barringStatusListOutput"
})
public class GetBarringStatusByCategoryResponse {

    // The unbounded int element maps to a list: each repeated barringStatusListOutput element
    // becomes one entry, in document order. With field access JAXB reads this field directly, so a
    // null list and an empty list both marshal as no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> barringStatusListOutput;

    /**
     * Gets the value of the barringStatusListOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barringStatusListOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarringStatusListOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBarringStatusListOutput() {
        // Created on first access, so callers never get null, even when the response held no
        // entries.
        if (barringStatusListOutput == null) {
            barringStatusListOutput = new ArrayList<Integer>();
        }
        return this.barringStatusListOutput;
    }

}
