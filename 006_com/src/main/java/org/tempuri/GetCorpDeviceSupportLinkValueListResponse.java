/*
 * Binds the GetCorpDeviceSupportLinkValueListResponse root element to a single support-link value
 * list result with plain accessors.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DeviceSupportLinkValueListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotated field, not the accessors, defines the XML content; propOrder
 * names the one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpDeviceSupportLinkValueListResult"
})
@XmlRootElement(name = "GetCorpDeviceSupportLinkValueListResponse")
public class GetCorpDeviceSupportLinkValueListResponse
    implements Serializable
{

    // The explicit element name keeps the capital letter the field lacks; nillable lets a null
    // result round-trip as a nil element.
    @XmlElement(name = "GetCorpDeviceSupportLinkValueListResult", nillable = true)
    protected DeviceSupportLinkValueListResponse getCorpDeviceSupportLinkValueListResult;

    public DeviceSupportLinkValueListResponse getGetCorpDeviceSupportLinkValueListResult()
    {
        return getCorpDeviceSupportLinkValueListResult;
    }

    public void setGetCorpDeviceSupportLinkValueListResult(DeviceSupportLinkValueListResponse value)
    {
        this.getCorpDeviceSupportLinkValueListResult = value;
    }

}
