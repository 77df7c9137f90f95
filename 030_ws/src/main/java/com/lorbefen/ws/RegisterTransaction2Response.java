/*
 * Holds the registerTransaction2 reply as one string in registerTransaction2Result, set by JAXB
 * through field access. It is a separate class from RegisterTransactionResponse because its root
 * element name differs.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerTransaction2Result"
})
@XmlRootElement(name = "registerTransaction2Response")
public class RegisterTransaction2Response {

    protected String registerTransaction2Result;

    public String getRegisterTransaction2Result() {
        return registerTransaction2Result;
    }

    public void setRegisterTransaction2Result(String value) {
        this.registerTransaction2Result = value;
    }

}
