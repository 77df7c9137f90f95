/*
 * Binds the productFlowStatusInfo XML type: seven fields giving a flow status, a process and an
 * exception, each id alongside a description, plus a user description. JAXB reads and writes the
 * fields directly in propOrder sequence, and a ProductInfo carries one of these as a nested
 * element. The accessors hold no logic, so consistency between an id and its description is left
 * to whoever fills the object.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productFlowStatusInfo", propOrder = {
    "flowStatusId",
    "flowStatusDescription",
    "processId",
    "processDescription",
    "exceptionId",
    "errorDescription",
    "userDescription"
})
public class ProductFlowStatusInfo {

    // positiveInteger applies to the generated schema only; the setter stores any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusId;
    @XmlElement(required = true)
    protected String flowStatusDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger processId;
    @XmlElement(required = true)
    protected String processDescription;
    // Unlike flowStatusId and processId, this field has no positiveInteger annotation, so a
    // generated schema gives it the default integer type, which admits zero and negative values.
    @XmlElement(required = true)
    protected BigInteger exceptionId;
    // Separate from userDescription below; each is set on its own and neither is derived from
    // exceptionId.
    @XmlElement(required = true)
    protected String errorDescription;
    @XmlElement(required = true)
    protected String userDescription;

    public BigInteger getFlowStatusId() {
        return flowStatusId;
    }

    public void setFlowStatusId(BigInteger value) {
        this.flowStatusId = value;
    }

    public String getFlowStatusDescription() {
        return flowStatusDescription;
    }

    public void setFlowStatusDescription(String value) {
        this.flowStatusDescription = value;
    }

    public BigInteger getProcessId() {
        return processId;
    }

    public void setProcessId(BigInteger value) {
        this.processId = value;
    }

    public String getProcessDescription() {
        return processDescription;
    }

    public void setProcessDescription(String value) {
        this.processDescription = value;
    }

    public BigInteger getExceptionId() {
        return exceptionId;
    }

    // Plain assignment; no range is checked, matching the unrestricted schema type of this field.
    public void setExceptionId(BigInteger value) {
        this.exceptionId = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String value) {
        this.userDescription = value;
    }

}
