package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Base output object.
 *         
 * 
 * <p>Java class for baseOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseOutput", propOrder = {
    "operationResult"
})
@XmlSeeAlso({
    // Every response type that extends this class is listed so one JAXB context can bind them all.
    // A new output subclass must be added here as well.
    GetOrdersOutput.class,
    CreateOrderOutput.class,
    GetOrderInvoicePaymentsOutput.class,
    UpdateOrderOutput.class,
    PayOrderInvoiceOutput.class,
    FindUniCustomerOutput.class,
    QueryOrderStatusOutput.class,
    GetOrderOutput.class,
    GetOrderPackagePaymentsOutput.class,
    CancelOrderOutput.class
})
public class BaseOutput {

    // This is shared by all responses and written before subclass fields. It is null when the
    // response carried no operationResult element.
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
