/*
 * Binds the GetWorldTariffListResponse XML element for JAXB. The result it carries is a
 * WorldTariffContentsResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.WorldTariffContentsResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWorldTariffListResult"
})
@XmlRootElement(name = "GetWorldTariffListResponse")
public class GetWorldTariffListResponse
    implements Serializable
{

    // The element name is set here because it differs from the field name, and propOrder refers to
    // the field, so renaming one without the other breaks binding. A null becomes xsi:nil.
    @XmlElement(name = "GetWorldTariffListResult", nillable = true)
    protected WorldTariffContentsResponse getWorldTariffListResult;

    public WorldTariffContentsResponse getGetWorldTariffListResult()
    {
        return getWorldTariffListResult;
    }

    public void setGetWorldTariffListResult(WorldTariffContentsResponse value)
    {
        this.getWorldTariffListResult = value;
    }

}
