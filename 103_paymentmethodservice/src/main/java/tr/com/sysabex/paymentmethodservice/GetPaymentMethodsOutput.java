package tr.com.sysabex.paymentmethodservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodsOutput", propOrder = {
    "operationResult",
    "paymentMethods"
})
public class GetPaymentMethodsOutput {

    protected OperationResult operationResult;
    // nillable: a null entry is written as an xsi:nil element instead of being skipped, and it can
    // read back as a null entry.
    @XmlElement(nillable = true)
    protected List<PaymentMethods> paymentMethods;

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
     * Gets the value of the paymentMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethods }
     * 
     * 
     */
    public List<PaymentMethods> getPaymentMethods() {
        // Created on first access, so the getter never returns null. There is no setter; callers
        // change the live list returned here.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<PaymentMethods>();
        }
        return this.paymentMethods;
    }

}
