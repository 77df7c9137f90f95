/*
 * Wraps a single nillable Boolean answer as the XML type of the same name.
 */
package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsisdnHasPrerequisiteSpecialOrderResponse", propOrder = {
        "has"
})
public class MsisdnHasPrerequisiteSpecialOrderResponse {

    // A null value marshals as an element with xsi:nil="true" rather than being dropped, and
    // unboxing the result of isHas to boolean throws NullPointerException when it is null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean has;

    

    public Boolean isHas() {
        return has;
    }

    

    public void setHas(Boolean value) {
        this.has = value;
    }

}
