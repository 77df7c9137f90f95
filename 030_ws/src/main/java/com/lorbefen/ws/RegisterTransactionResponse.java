/*
 * Wraps the registerTransaction reply as the single string registerTransactionResult. JAXB writes
 * it straight into the field, and it stays null if the reply has no such element.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerTransactionResult"
})
@XmlRootElement(name = "registerTransactionResponse")
public class RegisterTransactionResponse {

    protected String registerTransactionResult;

    public String getRegisterTransactionResult() {
        return registerTransactionResult;
    }

    public void setRegisterTransactionResult(String value) {
        this.registerTransactionResult = value;
    }

}
