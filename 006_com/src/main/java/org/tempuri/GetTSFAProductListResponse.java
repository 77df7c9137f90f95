/*
 * Wraps one TSFAProductListResponse so JAXB can map it to and from the root element
 * GetTSFAProductListResponse, with one child GetTSFAProductListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.TSFAProductListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTSFAProductListResult"
})
@XmlRootElement(name = "GetTSFAProductListResponse")
public class GetTSFAProductListResponse
    implements Serializable
{

    // Without the explicit name, the element would be named getTSFAProductListResult after the
    // field; propOrder above names the field, not the element.
    @XmlElement(name = "GetTSFAProductListResult", nillable = true)
    protected TSFAProductListResponse getTSFAProductListResult;

    public TSFAProductListResponse getGetTSFAProductListResult()
    {
        return getTSFAProductListResult;
    }

    public void setGetTSFAProductListResult(TSFAProductListResponse value)
    {
        this.getTSFAProductListResult = value;
    }

}
