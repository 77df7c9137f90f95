package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for payOrderInvoiceInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payOrderInvoiceInput", propOrder = { "channel", "clientIp", "orderId", "invoices" })
public class PayOrderInvoiceInput extends BaseInput {

    // propOrder lists only this class's fields. Fields inherited from BaseInput are written first,
    // so these four follow whatever BaseInput contributes.
    protected String channel;
    // Stored as the given text, with no address format check here.
    protected String clientIp;
    // Null when absent, and unboxing it to long throws NullPointerException.
    protected Long orderId;
    // nillable lets null entries marshal as xsi:nil elements, so the list may contain null
    // invoices.
    @XmlElement(nillable = true)
    protected List<PayInvoice> invoices;

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PayInvoice }
     * 
     * 
     */
    public List<PayInvoice> getInvoices() {
        // Created on first access, so this never returns null. Since there is no setter, this is
        // the only way to add invoices.
        if (invoices == null) {
            invoices = new ArrayList<PayInvoice>();
        }
        return this.invoices;
    }

}
