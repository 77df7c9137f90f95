/*
 * Reply to hasOnlyActiveServiceWithPayer with one boolean mapped to the Result element.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasOnlyActiveServiceWithPayerResponse", propOrder = {
    "result"
})
public class HasOnlyActiveServiceWithPayerResponse {

    // Defaults to false when unset, since the field is a primitive and cannot be null.
    @XmlElement(name = "Result")
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
