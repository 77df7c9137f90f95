package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds what get3DSessionID returns. Passing the id on to get3DSessionResult means copying it by
 * hand, because the field here is threeDSessionID while the request field there is
 * threeDSessionId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreeDSessionIDContainer", propOrder = {
    "operationResult",
    "threeDSessionID"
})
public class GetThreeDSessionIDContainer {

    // This is null when the reply has no operationResult element.
    protected OperationResult operationResult;
    protected String threeDSessionID;

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the threeDSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSessionID() {
        return threeDSessionID;
    }

    /**
     * Sets the value of the threeDSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSessionID(String value) {
        this.threeDSessionID = value;
    }

}
