package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderInvoicePaymentsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrderInvoicePaymentsOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ccpobulkservice.sysabex.com.tr}baseOutput">
 *       &lt;sequence>
 *         &lt;element name="invoicePayments" type="{http://ccpobulkservice.sysabex.com.tr}orderInvoicePaymentOutput" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderInvoicePaymentsOutput", propOrder = {
    "invoicePayments"
})
public class GetOrderInvoicePaymentsOutput
    extends BaseOutput
{

    // nillable means a null entry is written as an element marked xsi:nil rather than skipped. A
    // nil element read back becomes a null entry, so readers must allow nulls in the list.
    @XmlElement(nillable = true)
    protected List<OrderInvoicePaymentOutput> invoicePayments;

    /**
     * Gets the value of the invoicePayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoicePayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoicePayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderInvoicePaymentOutput }
     * 
     * 
     */
    public List<OrderInvoicePaymentOutput> getInvoicePayments() {
        // Created on first read, so this getter never returns null. An empty list marshals as no
        // invoicePayments elements.
        if (invoicePayments == null) {
            invoicePayments = new ArrayList<OrderInvoicePaymentOutput>();
        }
        return this.invoicePayments;
    }

}
