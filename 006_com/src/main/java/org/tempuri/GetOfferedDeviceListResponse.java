/*
 * JAXB binding for the GetOfferedDeviceListResponse root element. Its only child,
 * GetOfferedDeviceListResult, maps to an OfferedDeviceListResponse, which the getter returns after
 * unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.OfferedDeviceListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfferedDeviceListResult"
})
@XmlRootElement(name = "GetOfferedDeviceListResponse")
public class GetOfferedDeviceListResponse
    implements Serializable
{

    // The explicit name keeps the capitalised XML element name, which differs from the field name
    // in its first letter. Because the element is nillable, an xsi:nil element unmarshals to null
    // here.
    @XmlElement(name = "GetOfferedDeviceListResult", nillable = true)
    protected OfferedDeviceListResponse getOfferedDeviceListResult;

    public OfferedDeviceListResponse getGetOfferedDeviceListResult()
    {
        return getOfferedDeviceListResult;
    }

    public void setGetOfferedDeviceListResult(OfferedDeviceListResponse value)
    {
        this.getOfferedDeviceListResult = value;
    }

}
