package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOrderStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryOrderStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ccpobulkservice.sysabex.com.tr}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOrderStatusResponse", propOrder = {
    "output"
})
public class QueryOrderStatusResponse {

    // The schema refers to the global output element, which is qualified, while local elements
    // stay unqualified. This namespace must be kept for output to match.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected QueryOrderStatusOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOrderStatusOutput }
     *     
     */
    public QueryOrderStatusOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOrderStatusOutput }
     *     
     */
    public void setOutput(QueryOrderStatusOutput value) {
        this.output = value;
    }

}
