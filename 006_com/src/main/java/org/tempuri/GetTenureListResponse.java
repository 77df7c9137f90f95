/*
 * Binds the GetTenureListResponse XML element for JAXB, wrapping one TenureResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.TenureResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTenureListResult"
})
@XmlRootElement(name = "GetTenureListResponse")
public class GetTenureListResponse
    implements Serializable
{

    // The XML name, GetTenureListResult, is set here because it differs from the field name.
    // propOrder refers to the field, so the two must change together. A null result becomes
    // xsi:nil.
    @XmlElement(name = "GetTenureListResult", nillable = true)
    protected TenureResponse getTenureListResult;

    public TenureResponse getGetTenureListResult()
    {
        return getTenureListResult;
    }

    public void setGetTenureListResult(TenureResponse value)
    {
        this.getTenureListResult = value;
    }

}
