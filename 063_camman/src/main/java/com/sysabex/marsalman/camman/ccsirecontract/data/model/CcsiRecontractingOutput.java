/*
 * Reply of the recontracting call, made of an error code, an error message and an output string.
 * Each element is nillable, so a null field is written as an element marked xsi:nil instead of
 * being left out, and a nil element read back becomes null.
 */
package com.sysabex.marsalman.camman.ccsirecontract.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsiRecontractingOutput", propOrder = {
    "errorCode",
    "errorMessage",
    "output"
})
public class CcsiRecontractingOutput {

    @XmlElement(nillable = true)
    protected String errorCode;
    @XmlElement(nillable = true)
    protected String errorMessage;
    // Output is one string; any structure inside it is for the caller to parse.
    @XmlElement(nillable = true)
    protected String output;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

}
