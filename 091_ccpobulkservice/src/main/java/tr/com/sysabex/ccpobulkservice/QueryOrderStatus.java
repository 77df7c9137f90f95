package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOrderStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryOrderStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ccpobulkservice.sysabex.com.tr}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOrderStatus", propOrder = {
    "input"
})
public class QueryOrderStatus {

    // The schema refers to the global input element, which is qualified, while the package leaves
    // local elements unqualified. Without this namespace, input would be written and expected in
    // no namespace.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected QueryOrderStatusInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOrderStatusInput }
     *     
     */
    public QueryOrderStatusInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOrderStatusInput }
     *     
     */
    public void setInput(QueryOrderStatusInput value) {
        this.input = value;
    }

}
