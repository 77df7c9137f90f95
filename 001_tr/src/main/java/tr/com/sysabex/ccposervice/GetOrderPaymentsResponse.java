package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderPaymentsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderPaymentsResponse", propOrder = {
    "output"
})
public class GetOrderPaymentsResponse {

    // Response wrapper that the port proxy unpacks. getOrderPayments returns this output, which is
    // null if the element is missing.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected GetOrderPaymentsOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link GetOrderPaymentsOutput }
     *
     */
    public GetOrderPaymentsOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOrderPaymentsOutput }
     *
     */
    public void setOutput(GetOrderPaymentsOutput value) {
        this.output = value;
    }

}
