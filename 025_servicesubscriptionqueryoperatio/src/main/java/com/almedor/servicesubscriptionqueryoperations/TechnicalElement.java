/*
 * JAXB binding for technicalElement, a list of TeAttribute entries held by
 * OfferOfSubscriptionWithUserAtt.
 */
package com.almedor.servicesubscriptionqueryoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalElement", propOrder = {
    "teAttribute"
})
public class TechnicalElement {

    protected List<TeAttribute> teAttribute;

    // Creates the list on first call and returns it live. There is no setter, so callers add
    // entries to the returned list.
    public List<TeAttribute> getTeAttribute() {
        if (teAttribute == null) {
            teAttribute = new ArrayList<TeAttribute>();
        }
        return this.teAttribute;
    }

}
