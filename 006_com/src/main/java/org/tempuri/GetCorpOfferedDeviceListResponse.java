/*
 * Maps the GetCorpOfferedDeviceListResponse root element to a single offered device list result.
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
    "getCorpOfferedDeviceListResult"
})
@XmlRootElement(name = "GetCorpOfferedDeviceListResponse")
public class GetCorpOfferedDeviceListResponse
    implements Serializable
{

    // The capitalised element name is explicit since it differs from the field; nillable means the
    // result may be null after unmarshalling a nil element.
    @XmlElement(name = "GetCorpOfferedDeviceListResult", nillable = true)
    protected OfferedDeviceListResponse getCorpOfferedDeviceListResult;

    public OfferedDeviceListResponse getGetCorpOfferedDeviceListResult()
    {
        return getCorpOfferedDeviceListResult;
    }

    // Stores the reference as given, with no null check or copy of the argument.
    public void setGetCorpOfferedDeviceListResult(OfferedDeviceListResponse value)
    {
        this.getCorpOfferedDeviceListResult = value;
    }

}
