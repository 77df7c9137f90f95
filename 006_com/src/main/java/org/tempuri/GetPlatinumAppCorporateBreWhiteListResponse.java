/*
 * Wraps one PlatinumAppBreWhiteListResponse so JAXB can map it to and from the root element
 * GetPlatinumAppCorporateBreWhiteListResponse, with one child element
 * GetPlatinumAppCorporateBreWhiteListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPlatinumAppCorporateBreWhiteListResult"
})
@XmlRootElement(name = "GetPlatinumAppCorporateBreWhiteListResponse")
public class GetPlatinumAppCorporateBreWhiteListResponse
    implements Serializable
{

    // The explicit name gives the element its capitalised XML name, where the default would be the
    // lower-case field name; nillable keeps a null result as an xsi:nil element rather than
    // dropping it.
    @XmlElement(name = "GetPlatinumAppCorporateBreWhiteListResult", nillable = true)
    protected PlatinumAppBreWhiteListResponse getPlatinumAppCorporateBreWhiteListResult;

    public PlatinumAppBreWhiteListResponse getGetPlatinumAppCorporateBreWhiteListResult()
    {
        return getPlatinumAppCorporateBreWhiteListResult;
    }

    public void setGetPlatinumAppCorporateBreWhiteListResult(PlatinumAppBreWhiteListResponse value)
    {
        this.getPlatinumAppCorporateBreWhiteListResult = value;
    }

}
