/*
 * Receives the offered-products reply: JAXB unmarshals the GetCorporateOfferedProductsResponse
 * root and places its one child in the result field, which the getter reads.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CorporateOfferedProductResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and uses FIELD access: its element structure is defined only here, and
 * JAXB binds the field directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorporateOfferedProductsResult"
})
@XmlRootElement(name = "GetCorporateOfferedProductsResponse")
public class GetCorporateOfferedProductsResponse
    implements Serializable
{

    @XmlElement(name = "GetCorporateOfferedProductsResult", nillable = true)
    protected CorporateOfferedProductResponse getCorporateOfferedProductsResult;

    public CorporateOfferedProductResponse getGetCorporateOfferedProductsResult()
    {
        return getCorporateOfferedProductsResult;
    }

    public void setGetCorporateOfferedProductsResult(CorporateOfferedProductResponse value)
    {
        this.getCorporateOfferedProductsResult = value;
    }

}
