/*
 * JAXB binding for subscriptionValue, which wraps one optional value string and serves as
 * TeAttribute's value element. A null value omits the inner element, while an empty string writes
 * an empty one.
 */
package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionValue", propOrder = {
    "value"
})
public class SubscriptionValue {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
