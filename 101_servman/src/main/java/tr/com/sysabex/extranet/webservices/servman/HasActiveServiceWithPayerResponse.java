/*
 * Reply to hasActiveServiceWithPayer holding a single boolean, bound to the Result element.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasActiveServiceWithPayerResponse", propOrder = {
    "result"
})
public class HasActiveServiceWithPayerResponse {

    // Being a primitive, it reads false when the reply lacks Result or before setResult is called.
    @XmlElement(name = "Result")
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
