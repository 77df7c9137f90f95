package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrderOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderOutput", propOrder = {
    "operationResult"
})
public class CancelOrderOutput {

    // Holds only the result element. It stays null when the reply omits it, so check before
    // reading it.
    protected OperationResult operationResult;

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

}
