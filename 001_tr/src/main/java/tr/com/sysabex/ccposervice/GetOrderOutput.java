package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderOutput", propOrder = {
    "operationResult",
    "order"
})
public class GetOrderOutput {

    // Null when the reply omits the result element.
    protected OperationResult operationResult;
    // Null when the reply carries no order element, so check before use.
    protected Order order;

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
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Order }
     *
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Order }
     *
     */
    public void setOrder(Order value) {
        this.order = value;
    }

}
