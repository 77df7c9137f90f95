/*
 * Carries the outcome of a three-D session query as five fields, which JAXB binds by field access.
 * They are written in the propOrder sequence, which is alphabetical here. Nested outcomes are held
 * as OperationResult and ThreeDOperationResult objects, and the plain values are strings plus one
 * boxed id.
 */
package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreeDSessionResultContainer", propOrder = {
    "mdStatus",
    "operationResult",
    "paymentMethodId",
    "threeDOperationResult",
    "token"
})
public class GetThreeDSessionResultContainer {

    // None of these fields has an @XmlElement annotation, so each element name equals the field
    // name. Renaming a field therefore changes the XML that is produced and accepted.
    protected String mdStatus;
    protected OperationResult operationResult;
    // A boxed Long lets an absent id stay null and be left out of the output, instead of being
    // read as 0.
    protected Long paymentMethodId;
    protected ThreeDOperationResult threeDOperationResult;
    protected String token;

    public String getMdStatus() {
        return mdStatus;
    }

    public void setMdStatus(String value) {
        this.mdStatus = value;
    }

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Long value) {
        this.paymentMethodId = value;
    }

    public ThreeDOperationResult getThreeDOperationResult() {
        return threeDOperationResult;
    }

    public void setThreeDOperationResult(ThreeDOperationResult value) {
        this.threeDOperationResult = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
