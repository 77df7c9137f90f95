/*
 * Binds the GetTimListHoursListResponse XML element for JAXB. It wraps one
 * TimListHoursListResponse result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.TimListHoursListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTimListHoursListResult"
})
@XmlRootElement(name = "GetTimListHoursListResponse")
public class GetTimListHoursListResponse
    implements Serializable
{

    // The element name is given here because it differs from the field name. propOrder lists the
    // field name, so a rename must update it too. A null result is kept as xsi:nil.
    @XmlElement(name = "GetTimListHoursListResult", nillable = true)
    protected TimListHoursListResponse getTimListHoursListResult;

    public TimListHoursListResponse getGetTimListHoursListResult()
    {
        return getTimListHoursListResult;
    }

    public void setGetTimListHoursListResult(TimListHoursListResponse value)
    {
        this.getTimListHoursListResult = value;
    }

}
