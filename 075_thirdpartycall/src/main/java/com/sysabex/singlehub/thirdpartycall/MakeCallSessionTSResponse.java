/*
 * JAXB binding for the make-call-session response, carrying a single required string result
 * element that is read and written through its getter and setter.
 */
package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeCallSessionTSResponse", propOrder = {
    "result"
})
public class MakeCallSessionTSResponse {

    @XmlElement(required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
