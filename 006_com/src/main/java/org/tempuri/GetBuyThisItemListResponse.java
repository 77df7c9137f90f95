/*
 * JAXB binds the root element GetBuyThisItemListResponse to this object, carrying one
 * BuyThisItemListResponse under the child element GetBuyThisItemListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BuyThisItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBuyThisItemListResult"
})
@XmlRootElement(name = "GetBuyThisItemListResponse")
public class GetBuyThisItemListResponse
    implements Serializable
{

    // The XML name begins upper-case, unlike the field, so it is given explicitly. JAXB accesses
    // the field itself, and a null result is written as an xsi:nil element.
    @XmlElement(name = "GetBuyThisItemListResult", nillable = true)
    protected BuyThisItemListResponse getBuyThisItemListResult;

    public BuyThisItemListResponse getGetBuyThisItemListResult()
    {
        return getBuyThisItemListResult;
    }

    public void setGetBuyThisItemListResult(BuyThisItemListResponse value)
    {
        this.getBuyThisItemListResult = value;
    }

}
