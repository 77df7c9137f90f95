/*
 * Wraps a BaseTariffListResponse as the single child of a GetCorpBaseTariffListResponse root
 * element for JAXB marshalling and unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BaseTariffListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field itself, so the accessor names play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpBaseTariffListResult"
})
@XmlRootElement(name = "GetCorpBaseTariffListResponse")
public class GetCorpBaseTariffListResponse
    implements Serializable
{

    // The capitalised name GetCorpBaseTariffListResult overrides the field name; a null result is
    // written as xsi:nil.
    @XmlElement(name = "GetCorpBaseTariffListResult", nillable = true)
    protected BaseTariffListResponse getCorpBaseTariffListResult;

    public BaseTariffListResponse getGetCorpBaseTariffListResult()
    {
        return getCorpBaseTariffListResult;
    }

    // Accepts null and keeps the caller's reference.
    public void setGetCorpBaseTariffListResult(BaseTariffListResponse value)
    {
        this.getCorpBaseTariffListResult = value;
    }

}
