/*
 * Wraps one PlatinumSummerTipsResponse so JAXB can map it to and from the root element
 * GetPlatinumSummerTipsListResponse with one child element, GetPlatinumSummerTipsListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PlatinumSummerTipsResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPlatinumSummerTipsListResult"
})
@XmlRootElement(name = "GetPlatinumSummerTipsListResponse")
public class GetPlatinumSummerTipsListResponse
    implements Serializable
{

    // The element name is given explicitly with a capital G; left out, JAXB would use the field
    // name getPlatinumSummerTipsListResult, which differs in case.
    @XmlElement(name = "GetPlatinumSummerTipsListResult", nillable = true)
    protected PlatinumSummerTipsResponse getPlatinumSummerTipsListResult;

    public PlatinumSummerTipsResponse getGetPlatinumSummerTipsListResult()
    {
        return getPlatinumSummerTipsListResult;
    }

    public void setGetPlatinumSummerTipsListResult(PlatinumSummerTipsResponse value)
    {
        this.getPlatinumSummerTipsListResult = value;
    }

}
