/*
 * Holds the reply to cancelTransaction as one string in cancelTransactionResult. JAXB fills this
 * field directly, and it stays null when the reply has no such element.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelTransactionResult"
})
@XmlRootElement(name = "cancelTransactionResponse")
public class CancelTransactionResponse {

    protected String cancelTransactionResult;

    public String getCancelTransactionResult() {
        return cancelTransactionResult;
    }

    public void setCancelTransactionResult(String value) {
        this.cancelTransactionResult = value;
    }

}
