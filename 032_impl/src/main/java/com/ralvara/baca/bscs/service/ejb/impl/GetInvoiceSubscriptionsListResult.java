package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceSubscriptionsListResult", propOrder = {"subscriptions"})
public class GetInvoiceSubscriptionsListResult extends TransactionInfo {

    // With nillable, null entries in the list appear as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<InvoiceSubscription> subscriptions;

    /**
     * Gets the value of the subscriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the subscriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubscriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvoiceSubscription }
     */
    public List<InvoiceSubscription> getSubscriptions() {
        // The list is created lazily so this getter never returns null. Since there is no setter,
        // callers fill the list through this reference.
        if (subscriptions == null) {
            subscriptions = new ArrayList<InvoiceSubscription>();
        }
        return this.subscriptions;
    }

}
