package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderOutput", propOrder = {
    "operationResult",
    "orderId"
})
public class CreateOrderOutput {

    // Null when the reply has no result element.
    protected OperationResult operationResult;
    // A boxed Long rather than long, so a missing orderId reads as null, not 0. Check it before
    // unboxing.
    protected Long orderId;

    /**
     * Gets the value of the operationResult property.
     *
     * @return
     *     possible object is
     *     {@link OperationResult }
     *
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
