/*
 * Wraps one ShopProductModelResponse so JAXB can map it to and from the root element
 * GetShopProductModelListResponse, whose single child is GetShopProductModelListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ShopProductModelResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShopProductModelListResult"
})
@XmlRootElement(name = "GetShopProductModelListResponse")
public class GetShopProductModelListResponse
    implements Serializable
{

    // The explicit name differs from the field name only in its first letter; without it JAXB
    // would use getShopProductModelListResult. Null results are written as xsi:nil.
    @XmlElement(name = "GetShopProductModelListResult", nillable = true)
    protected ShopProductModelResponse getShopProductModelListResult;

    public ShopProductModelResponse getGetShopProductModelListResult()
    {
        return getShopProductModelListResult;
    }

    public void setGetShopProductModelListResult(ShopProductModelResponse value)
    {
        this.getShopProductModelListResult = value;
    }

}
