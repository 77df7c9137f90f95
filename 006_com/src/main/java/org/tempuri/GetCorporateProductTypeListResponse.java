/*
 * Receives the product-type list reply: JAXB unmarshals the GetCorporateProductTypeListResponse
 * root into this object, and the getter returns the stored CorporateProductTypeListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CorporateProductTypeListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself. propOrder names that Java field, so a rename must be made
 * in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorporateProductTypeListResult"
})
@XmlRootElement(name = "GetCorporateProductTypeListResponse")
public class GetCorporateProductTypeListResponse
    implements Serializable
{

    @XmlElement(name = "GetCorporateProductTypeListResult", nillable = true)
    protected CorporateProductTypeListResponse getCorporateProductTypeListResult;

    // Returns null when the reply element was nil or missing.
    public CorporateProductTypeListResponse getGetCorporateProductTypeListResult()
    {
        return getCorporateProductTypeListResult;
    }

    public void setGetCorporateProductTypeListResult(CorporateProductTypeListResponse value)
    {
        this.getCorporateProductTypeListResult = value;
    }

}
