package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the outcome of a cancel; no ID comes back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPaymentMethodOutput", propOrder = {
    "operationResult"
})
public class CancelPaymentMethodOutput {

    // Null when the reply has no result element, so check it before reading.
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
