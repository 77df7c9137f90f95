package com.accenture.assets.sdp.commondatamodel.asynch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as status, then error code, then description. A missing statusCode is not rejected on
 * unmarshal unless a schema is set for validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCode",
    "errorCode",
    "errorDescription"
})
@XmlRootElement(name = "TSOresult")
public class TSOresult
        implements Serializable {

    // No name is given, so the element name is the field name; renaming the field renames the
    // element. The same holds for the two fields below.
    @XmlElement(required = true)
    protected String statusCode;
    // Optional, so a null value leaves the element out.
    protected String errorCode;
    protected String errorDescription;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
