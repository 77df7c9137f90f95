package tr.com.sysabex.extranet.webservices.serdesass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInternationCallBarringListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInternationCallBarringListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internationalCallBarringListOutput" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInternationCallBarringListResponse", propOrder = {
    "internationalCallBarringListOutput"
})
public class GetInternationCallBarringListResponse {

    // Holds the repeated internationalCallBarringListOutput ints. This name and the operation name
    // getInternationCallBarringList are spelled differently on the wire, and both must be kept
    // exactly as they are. JAXB reads this field directly, so the getter's lazy creation never
    // runs during marshalling.
    @XmlElement(type = Integer.class)
    protected List<Integer> internationalCallBarringListOutput;

    /**
     * Gets the value of the internationalCallBarringListOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationalCallBarringListOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalCallBarringListOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInternationalCallBarringListOutput() {
        // Callers always receive a live, non-null list, and additions go straight into this
        // object.
        if (internationalCallBarringListOutput == null) {
            internationalCallBarringListOutput = new ArrayList<Integer>();
        }
        return this.internationalCallBarringListOutput;
    }

}
