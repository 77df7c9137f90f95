package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the plain stop responses, the element here is <OperationResult>, not <result>. propOrder
 * still uses the field name operationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopSubscriptionWithCallBackWithPayerResponse", propOrder = {
    "operationResult"
})
public class StopSubscriptionWithCallBackWithPayerResponse {

    // Null when the reply has no OperationResult element.
    @XmlElement(name = "OperationResult")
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
