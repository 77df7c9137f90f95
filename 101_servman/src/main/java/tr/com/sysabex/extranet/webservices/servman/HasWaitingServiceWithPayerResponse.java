/*
 * Reply to hasWaitingServiceWithPayer carrying one boolean, bound by its field name to a lowercase
 * result element.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasWaitingServiceWithPayerResponse", propOrder = {
    "result"
})
public class HasWaitingServiceWithPayerResponse {

    // Being a primitive, it is false until set or when the element is missing.
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    
    public void setResult(boolean value) {
        this.result = value;
    }

}
