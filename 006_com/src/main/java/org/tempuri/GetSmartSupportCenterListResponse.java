/*
 * Wraps one SmartSupportCenterListResponse so JAXB can map it to and from the root element
 * GetSmartSupportCenterListResponse, with one child GetSmartSupportCenterListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SmartSupportCenterListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the unannotated getter and setter below are not used by
 * JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSmartSupportCenterListResult"
})
@XmlRootElement(name = "GetSmartSupportCenterListResponse")
public class GetSmartSupportCenterListResponse
    implements Serializable
{

    // Sets the capitalised element name; the field name alone would give a lower-case one.
    @XmlElement(name = "GetSmartSupportCenterListResult", nillable = true)
    protected SmartSupportCenterListResponse getSmartSupportCenterListResult;

    public SmartSupportCenterListResponse getGetSmartSupportCenterListResult()
    {
        return getSmartSupportCenterListResult;
    }

    public void setGetSmartSupportCenterListResult(SmartSupportCenterListResponse value)
    {
        this.getSmartSupportCenterListResult = value;
    }

}
