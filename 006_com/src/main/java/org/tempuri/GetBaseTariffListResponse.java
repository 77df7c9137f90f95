/*
 * JAXB maps the root element GetBaseTariffListResponse onto this object, wrapping one
 * BaseTariffListResponse in the child element GetBaseTariffListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BaseTariffListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBaseTariffListResult"
})
@XmlRootElement(name = "GetBaseTariffListResponse")
public class GetBaseTariffListResponse
    implements Serializable
{

    // The name is set explicitly because the XML element starts upper-case. JAXB works on the
    // field directly, and a null result marshals as xsi:nil.
    @XmlElement(name = "GetBaseTariffListResult", nillable = true)
    protected BaseTariffListResponse getBaseTariffListResult;

    public BaseTariffListResponse getGetBaseTariffListResult()
    {
        return getBaseTariffListResult;
    }

    public void setGetBaseTariffListResult(BaseTariffListResponse value)
    {
        this.getBaseTariffListResult = value;
    }

}
