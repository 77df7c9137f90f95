/*
 * Binds the GetTimListResponse XML element for JAXB, wrapping one TimListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.TimListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTimListResult"
})
@XmlRootElement(name = "GetTimListResponse")
public class GetTimListResponse
    implements Serializable
{

    // The explicit name sets the capitalised XML element, while propOrder above names the field
    // instead. A null result is marshalled as an xsi:nil element.
    @XmlElement(name = "GetTimListResult", nillable = true)
    protected TimListResponse getTimListResult;

    public TimListResponse getGetTimListResult()
    {
        return getTimListResult;
    }

    public void setGetTimListResult(TimListResponse value)
    {
        this.getTimListResult = value;
    }

}
