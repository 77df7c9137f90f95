/*
 * Binds the GetTenureCatalogOfferListResponse XML element, which holds one
 * TenureCatalogOfferListResponse result, for JAXB.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.TenureCatalogOfferListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTenureCatalogOfferListResult"
})
@XmlRootElement(name = "GetTenureCatalogOfferListResponse")
public class GetTenureCatalogOfferListResponse
    implements Serializable
{

    // The element name is set here because it differs from the field name in case, and propOrder
    // must go on naming the field. A null result stays in the XML as an xsi:nil element.
    @XmlElement(name = "GetTenureCatalogOfferListResult", nillable = true)
    protected TenureCatalogOfferListResponse getTenureCatalogOfferListResult;

    public TenureCatalogOfferListResponse getGetTenureCatalogOfferListResult()
    {
        return getTenureCatalogOfferListResult;
    }

    public void setGetTenureCatalogOfferListResult(TenureCatalogOfferListResponse value)
    {
        this.getTenureCatalogOfferListResult = value;
    }

}
