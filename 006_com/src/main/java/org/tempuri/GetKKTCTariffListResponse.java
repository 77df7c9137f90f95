/*
 * JAXB binding for the GetKKTCTariffListResponse root element. Its single child,
 * GetKKTCTariffListResult, maps to a KKTCTariffListResponse that callers read through the getter
 * once a reply has been unmarshalled.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.KKTCTariffListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getKKTCTariffListResult"
})
@XmlRootElement(name = "GetKKTCTariffListResponse")
public class GetKKTCTariffListResponse
    implements Serializable
{

    // The explicit name matters because the XML element begins with a capital G and the field does
    // not. Because the element is nillable, an xsi:nil element unmarshals to null, so callers
    // should check the getter's result.
    @XmlElement(name = "GetKKTCTariffListResult", nillable = true)
    protected KKTCTariffListResponse getKKTCTariffListResult;

    public KKTCTariffListResponse getGetKKTCTariffListResult()
    {
        return getKKTCTariffListResult;
    }

    public void setGetKKTCTariffListResult(KKTCTariffListResponse value)
    {
        this.getKKTCTariffListResult = value;
    }

}
