/*
 * Wraps a SupportLinkTypeListResponse result in the root element GetSupportLinkTypeListResponse,
 * the counterpart of GetSupportLinkTypeList by name. JAXB binds the one field directly.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportLinkTypeListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "getSupportLinkTypeListResult"
})
@XmlRootElement(name = "GetSupportLinkTypeListResponse")
public class GetSupportLinkTypeListResponse
        implements Serializable
{

    // The element name is given explicitly because it differs from the field name in its leading
    // capital. A null result is written as a nil element, not dropped.
    @XmlElement(name = "GetSupportLinkTypeListResult", nillable = true)
    protected SupportLinkTypeListResponse getSupportLinkTypeListResult;

    public SupportLinkTypeListResponse getGetSupportLinkTypeListResult()
    {
        return getSupportLinkTypeListResult;
    }

    // There is no validation: any value, null included, replaces the current result.
    public void setGetSupportLinkTypeListResult(SupportLinkTypeListResponse value)
    {
        this.getSupportLinkTypeListResult = value;
    }

}
