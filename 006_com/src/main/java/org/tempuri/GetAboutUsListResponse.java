/*
 * Response wrapper for root element GetAboutUsListResponse holding one AboutUsListResponse under
 * GetAboutUsListResult, read through the getter after unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AboutUsListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is identified by its root element name, and propOrder lists its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsListResult"
})
@XmlRootElement(name = "GetAboutUsListResponse")
public class GetAboutUsListResponse
    implements Serializable
{

    // The get prefix on the field produces the doubled getGet and setGet accessor names; null
    // marshals as xsi:nil.
    @XmlElement(name = "GetAboutUsListResult", nillable = true)
    protected AboutUsListResponse getAboutUsListResult;

    public AboutUsListResponse getGetAboutUsListResult()
    {
        return getAboutUsListResult;
    }

    public void setGetAboutUsListResult(AboutUsListResponse value)
    {
        this.getAboutUsListResult = value;
    }

}
