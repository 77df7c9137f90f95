/*
 * JAXB maps the root element GetAppOfferListResponse onto this object, carrying one
 * AppOfferListResponse in the child element GetAppOfferListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AppOfferListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppOfferListResult"
})
@XmlRootElement(name = "GetAppOfferListResponse")
public class GetAppOfferListResponse
    implements Serializable
{

    // The upper-case XML name is set explicitly because it differs from the field name. A null
    // result is written as an xsi:nil element.
    @XmlElement(name = "GetAppOfferListResult", nillable = true)
    protected AppOfferListResponse getAppOfferListResult;

    public AppOfferListResponse getGetAppOfferListResult()
    {
        return getAppOfferListResult;
    }

    public void setGetAppOfferListResult(AppOfferListResponse value)
    {
        this.getAppOfferListResult = value;
    }

}
