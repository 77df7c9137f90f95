/*
 * Holds a SupportSocialPostListResponse result under the root element
 * GetSupportSocialPostListResponse. JAXB reads and writes the field itself, so the getter and
 * setter are only for Java code working with the result. Java serialization of an instance also
 * serializes the held result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportSocialPostListResponse;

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

        "getSupportSocialPostListResult"
})
@XmlRootElement(name = "GetSupportSocialPostListResponse")
public class GetSupportSocialPostListResponse
        implements Serializable
{

    // The element name is given explicitly because it starts with a capital, unlike the field. A
    // null result becomes an xsi:nil element.
    @XmlElement(name = "GetSupportSocialPostListResult", nillable = true)
    protected SupportSocialPostListResponse getSupportSocialPostListResult;

    // Returns the same object held here, so changes made through it affect this wrapper.
    public SupportSocialPostListResponse getGetSupportSocialPostListResult()
    {
        return getSupportSocialPostListResult;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SupportSocialPostListResponse }
     *
     */
    public void setGetSupportSocialPostListResult(SupportSocialPostListResponse value)
    {
        this.getSupportSocialPostListResult = value;
    }

}
