/*
 * Reply to hasWaitingCancelServiceWithPayer holding one boolean; with no @XmlElement name, it
 * binds to a lowercase result element.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasWaitingCancelServiceWithPayerResponse", propOrder = {
    "result"
})
public class HasWaitingCancelServiceWithPayerResponse {

    // Being a primitive, an absent element reads as false.
    protected boolean result;

    public boolean isResult() {
        return result;
    }

 
    public void setResult(boolean value) {
        this.result = value;
    }

}
