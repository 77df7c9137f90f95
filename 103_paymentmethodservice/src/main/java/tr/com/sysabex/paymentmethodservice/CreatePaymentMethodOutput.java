package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is operationResult, then the new method's ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentMethodOutput", propOrder = {
    "operationResult",
    "paymentMethodID"
})
public class CreatePaymentMethodOutput {

    protected OperationResult operationResult;
    // A Long wrapper stays null when the reply carries no ID element, so check it before unboxing
    // to long.
    protected Long paymentMethodID;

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
     * Gets the value of the paymentMethodID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentMethodID(Long value) {
        this.paymentMethodID = value;
    }

}
