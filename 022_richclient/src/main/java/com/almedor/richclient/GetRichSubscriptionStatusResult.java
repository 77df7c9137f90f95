/*
 * Status result that extends BasicResponse with two SubscriptionStatusResponse values,
 * childSubscription and parentSubscription. JAXB marshals them after the inherited content, in
 * that order.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRichSubscriptionStatusResult", propOrder = {
    "childSubscription",
    "parentSubscription"
})
public class GetRichSubscriptionStatusResult extends BasicResponse {

    // Either field stays null when its element is absent from the XML, so check both before
    // reading them.
    protected SubscriptionStatusResponse childSubscription;
    protected SubscriptionStatusResponse parentSubscription;

    public SubscriptionStatusResponse getChildSubscription() {
        return childSubscription;
    }

    public void setChildSubscription(SubscriptionStatusResponse value) {
        this.childSubscription = value;
    }

    public SubscriptionStatusResponse getParentSubscription() {
        return parentSubscription;
    }

    public void setParentSubscription(SubscriptionStatusResponse value) {
        this.parentSubscription = value;
    }

}
