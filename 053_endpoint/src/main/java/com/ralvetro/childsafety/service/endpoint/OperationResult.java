/*
 * Pairs a result code with a description. JAXB writes them as two elements named after the fields,
 * in that order.
 */
package com.ralvetro.childsafety.service.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = {
	"resultCode",
	"resultDescription"
})
public class OperationResult {

    // Both values are free text and unchecked. A null field is left out of the marshalled output.
    protected String resultCode;
    protected String resultDescription;

    public String getResultCode() {
	return resultCode;
    }

    public void setResultCode(String value) {
	this.resultCode = value;
    }

    public String getResultDescription() {
	return resultDescription;
    }

    public void setResultDescription(String value) {
	this.resultDescription = value;
    }

}
