package tr.com.sysabex.paymentmethodservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is operationResult, the list, then the current major version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodsWithTermsOfServiceOutput", propOrder = {
    "operationResult",
    "paymentMethodsWithTermsOfService",
    "currentTermsOfServiceMajorVersion"
})
public class GetPaymentMethodsWithTermsOfServiceOutput {

    protected OperationResult operationResult;
    // nillable: null entries are written as xsi:nil elements, not dropped, and can read back as
    // null.
    @XmlElement(nillable = true)
    protected List<PaymentMethodsWithTermsOfService> paymentMethodsWithTermsOfService;
    // Kept as text. Nothing here parses it or compares it as a number.
    protected String currentTermsOfServiceMajorVersion;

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
     * Gets the value of the paymentMethodsWithTermsOfService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethodsWithTermsOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethodsWithTermsOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodsWithTermsOfService }
     * 
     * 
     */
    public List<PaymentMethodsWithTermsOfService> getPaymentMethodsWithTermsOfService() {
        // Created on first access, so the getter never returns null and callers edit the live
        // list.
        if (paymentMethodsWithTermsOfService == null) {
            paymentMethodsWithTermsOfService = new ArrayList<PaymentMethodsWithTermsOfService>();
        }
        return this.paymentMethodsWithTermsOfService;
    }

    /**
     * Gets the value of the currentTermsOfServiceMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTermsOfServiceMajorVersion() {
        return currentTermsOfServiceMajorVersion;
    }

    /**
     * Sets the value of the currentTermsOfServiceMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTermsOfServiceMajorVersion(String value) {
        this.currentTermsOfServiceMajorVersion = value;
    }

}
