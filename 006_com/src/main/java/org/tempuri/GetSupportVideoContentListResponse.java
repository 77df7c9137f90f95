/*
 * Carries a SupportContentListResponse result under the root element
 * GetSupportVideoContentListResponse. JAXB binds the single field directly, and Java serialization
 * of an instance also serializes that result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportContentListResponse;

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

        "getSupportVideoContentListResult"
})
@XmlRootElement(name = "GetSupportVideoContentListResponse")
public class GetSupportVideoContentListResponse
        implements Serializable
{

    // The explicit element name differs from the field name in its capital first letter and must
    // match the XML exactly. Nillable writes null as an xsi:nil element.
    @XmlElement(name = "GetSupportVideoContentListResult", nillable = true)
    protected SupportContentListResponse getSupportVideoContentListResult;

    public SupportContentListResponse getGetSupportVideoContentListResult()
    {
        return getSupportVideoContentListResult;
    }

    // Replaces the result; null is allowed.
    public void setGetSupportVideoContentListResult(SupportContentListResponse value)
    {
        this.getSupportVideoContentListResult = value;
    }

}
