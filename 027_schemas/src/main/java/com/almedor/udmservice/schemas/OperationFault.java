/*
 * Carries an error as three optional strings: a code, a description and a fault action. JAXB reads
 * and writes them straight from the fields in the fixed propOrder sequence.
 */
package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFault", propOrder = {"errorCode", "errorDescription", "faultAction"})
public class OperationFault {
    // None of the three fields is marked required, so a fault may arrive with any of them absent.
    // In that case the matching getter returns null.
    protected String errorCode;
    protected String errorDescription;
    protected String faultAction;

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public String getFaultAction() {
        return this.faultAction;
    }

    public void setFaultAction(String value) {
        this.faultAction = value;
    }
}
