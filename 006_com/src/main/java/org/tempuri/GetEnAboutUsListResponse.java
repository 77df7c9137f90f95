/*
 * Serves as the JAXB root element for the GetEnAboutUsList reply and holds one
 * AboutUsListResponse.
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
 * The empty type name gives an anonymous type, and FIELD access binds the field instead of the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEnAboutUsListResult"
})
@XmlRootElement(name = "GetEnAboutUsListResponse")
public class GetEnAboutUsListResponse
    implements Serializable
{

    // The explicit capitalised element name must match the reply's XML, or this field stays null
    // after unmarshalling; a null value marshals as xsi:nil.
    @XmlElement(name = "GetEnAboutUsListResult", nillable = true)
    protected AboutUsListResponse getEnAboutUsListResult;

    public AboutUsListResponse getGetEnAboutUsListResult()
    {
        return getEnAboutUsListResult;
    }

    public void setGetEnAboutUsListResult(AboutUsListResponse value)
    {
        this.getEnAboutUsListResult = value;
    }

}
