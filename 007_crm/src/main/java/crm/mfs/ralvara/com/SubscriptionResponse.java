package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionResponse", propOrder = {
    "_return"
})
public class SubscriptionResponse {

    // The field has a leading underscore because return is a Java keyword. The name attribute
    // restores the element name, while propOrder refers to the field name.
    @XmlElement(name = "return")
    protected SubscriptionResponseType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *   possible object is
     *   {@link SubscriptionResponseType }
     *
     */
    public SubscriptionResponseType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *   allowed object is
     *   {@link SubscriptionResponseType }
     *
     */
    public void setReturn(SubscriptionResponseType value) {
        this._return = value;
    }

}
