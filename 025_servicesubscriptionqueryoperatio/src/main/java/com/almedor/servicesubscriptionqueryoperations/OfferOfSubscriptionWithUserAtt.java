/*
 * JAXB binding for the offer that SubscriptionWithUserAtt carries. It holds a required offerId and
 * offerName, an optional offerDescription, and a repeated technicalElement list. Each entry in
 * that list holds TeAttribute name/value pairs.
 */
package com.almedor.servicesubscriptionqueryoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerOfSubscriptionWithUserAtt", propOrder = {
    "offerId",
    "offerName",
    "offerDescription",
    "technicalElement"
})
public class OfferOfSubscriptionWithUserAtt {

    @XmlElement(required = true)
    protected String offerId;
    @XmlElement(required = true)
    protected String offerName;
    // Optional; omitted from the XML when null.
    protected String offerDescription;
    // Has no @XmlElement annotation, so it may occur zero times. An empty or never-touched list
    // writes no technicalElement elements.
    protected List<TechnicalElement> technicalElement;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    // Creates the list lazily and returns it live. Callers add to it instead of setting it, and
    // repeated calls return the same instance.
    public List<TechnicalElement> getTechnicalElement() {
        if (technicalElement == null) {
            technicalElement = new ArrayList<TechnicalElement>();
        }
        return this.technicalElement;
    }

}
