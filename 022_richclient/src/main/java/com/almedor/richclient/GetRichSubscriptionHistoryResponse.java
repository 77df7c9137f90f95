/*
 * Response wrapper for getRichSubscriptionHistory. Its one field holds a
 * GetRichSubscriptionHistoryResult and is mapped to the return element, since the Java field
 * cannot itself be named return.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRichSubscriptionHistoryResponse", propOrder = {
    "_return"
})
public class GetRichSubscriptionHistoryResponse {

    @XmlElement(name = "return")
    protected GetRichSubscriptionHistoryResult _return;

    public GetRichSubscriptionHistoryResult getReturn() {
        return _return;
    }

    public void setReturn(GetRichSubscriptionHistoryResult value) {
        this._return = value;
    }

}
