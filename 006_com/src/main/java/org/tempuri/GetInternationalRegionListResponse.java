/*
 * Serves as the JAXB root element for the GetInternationalRegionList reply and holds one
 * InternationalRegionListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InternationalRegionListResponse;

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
    "getInternationalRegionListResult"
})
@XmlRootElement(name = "GetInternationalRegionListResponse")
public class GetInternationalRegionListResponse
    implements Serializable
{

    // The explicit capitalised element name must match the reply's XML, or this field stays null
    // after unmarshalling; because the element is nillable, a null value marshals as xsi:nil.
    @XmlElement(name = "GetInternationalRegionListResult", nillable = true)
    protected InternationalRegionListResponse getInternationalRegionListResult;

    public InternationalRegionListResponse getGetInternationalRegionListResult()
    {
        return getInternationalRegionListResult;
    }

    public void setGetInternationalRegionListResult(InternationalRegionListResponse value)
    {
        this.getInternationalRegionListResult = value;
    }

}
