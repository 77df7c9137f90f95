/*
 * Response wrapper for getRichSubscriptionStatus. JAXB binds the _return field, which holds a
 * GetRichSubscriptionStatusResult, to an element named return through the @XmlElement rename.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRichSubscriptionStatusResponse", propOrder = {
    "_return"
})
public class GetRichSubscriptionStatusResponse {

    @XmlElement(name = "return")
    protected GetRichSubscriptionStatusResult _return;

    public GetRichSubscriptionStatusResult getReturn() {
        return _return;
    }

    public void setReturn(GetRichSubscriptionStatusResult value) {
        this._return = value;
    }

}
