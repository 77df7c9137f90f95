/*
 * Binds the GetCorpPackageTariffContentPageListResponse root element to one generic content page
 * result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single result element; with an empty type name the type is anonymous and
 * exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpPackageTariffContentPageListResult"
})
@XmlRootElement(name = "GetCorpPackageTariffContentPageListResponse")
public class GetCorpPackageTariffContentPageListResponse
    implements Serializable
{

    // The capitalised element name is given explicitly because the field name differs; a null
    // result is written as nil.
    @XmlElement(name = "GetCorpPackageTariffContentPageListResult", nillable = true)
    protected CorpGenericContentPageResponse getCorpPackageTariffContentPageListResult;

    public CorpGenericContentPageResponse getGetCorpPackageTariffContentPageListResult()
    {
        return getCorpPackageTariffContentPageListResult;
    }

    public void setGetCorpPackageTariffContentPageListResult(CorpGenericContentPageResponse value)
    {
        this.getCorpPackageTariffContentPageListResult = value;
    }

}
