/*
 * JAXB binding for teAttribute, one named attribute inside a TechnicalElement. It holds a required
 * name and an optional SubscriptionValue wrapper.
 */
package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teAttribute", propOrder = {
    "name",
    "subscriptionValue"
})
public class TeAttribute {

    @XmlElement(required = true)
    protected String name;
    // May be null, and its inner value may also be null. Reading the text therefore takes two
    // checks.
    protected SubscriptionValue subscriptionValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SubscriptionValue getSubscriptionValue() {
        return subscriptionValue;
    }

    public void setSubscriptionValue(SubscriptionValue value) {
        this.subscriptionValue = value;
    }

}
