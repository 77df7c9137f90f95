package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the call, with operationResult written before paymentMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodOutput", propOrder = {
    "operationResult",
    "paymentMethod"
})
public class GetPaymentMethodOutput {

    // Neither element is required, so either may be null after unmarshalling. Callers check both
    // before use, including on a failed result code.
    protected OperationResult operationResult;
    protected PaymentMethod paymentMethod;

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
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *     
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *     
     */
    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

}
