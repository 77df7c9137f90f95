package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderPayments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderPayments", propOrder = {
    "input"
})
public class GetOrderPayments {

    // Request wrapper for getOrderPayments. The input is namespace-qualified and may be null,
    // since it is not marked required.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected GetOrderPaymentsInput input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link GetOrderPaymentsInput }
     *
     */
    public GetOrderPaymentsInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOrderPaymentsInput }
     *
     */
    public void setInput(GetOrderPaymentsInput value) {
        this.input = value;
    }

}
