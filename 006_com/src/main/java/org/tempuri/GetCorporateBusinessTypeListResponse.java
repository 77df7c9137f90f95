/*
 * Holds the reply for the business-type list call. After JAXB unmarshals the
 * GetCorporateBusinessTypeListResponse root, the result field carries the
 * CorporateBusinessTypeListResponse object, which callers fetch through the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CorporateBusinessTypeListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorporateBusinessTypeListResult"
})
@XmlRootElement(name = "GetCorporateBusinessTypeListResponse")
public class GetCorporateBusinessTypeListResponse
    implements Serializable
{

    // nillable lets a null result travel as an xsi:nil element, and reading such an element back
    // yields a null field and so a null from the getter.
    @XmlElement(name = "GetCorporateBusinessTypeListResult", nillable = true)
    protected CorporateBusinessTypeListResponse getCorporateBusinessTypeListResult;

    public CorporateBusinessTypeListResponse getGetCorporateBusinessTypeListResult()
    {
        return getCorporateBusinessTypeListResult;
    }

    public void setGetCorporateBusinessTypeListResult(CorporateBusinessTypeListResponse value)
    {
        this.getCorporateBusinessTypeListResult = value;
    }

}
