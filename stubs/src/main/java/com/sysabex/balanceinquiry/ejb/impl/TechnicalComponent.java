// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalComponent", propOrder = {
    "priorityOffers"
})
public class TechnicalComponent {

    @XmlElement(nillable = true)
    protected List<PriorityOffer> priorityOffers;

    public List<PriorityOffer> getPriorityOffers() {
        if (priorityOffers == null) {
            priorityOffers = new ArrayList<PriorityOffer>();
        }
        return this.priorityOffers;
    }

}
