/*
 * Wraps one SupportContentListResponse so JAXB can map it to and from the root element
 * GetSupportArticleContentListResponse, with one child GetSupportArticleContentListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportContentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportArticleContentListResult"
})
@XmlRootElement(name = "GetSupportArticleContentListResponse")
public class GetSupportArticleContentListResponse
    implements Serializable
{

    // The Java type is SupportContentListResponse, while the element name comes from this
    // annotation; without the name, JAXB would use the lower-case field name. Null is written as
    // xsi:nil.
    @XmlElement(name = "GetSupportArticleContentListResult", nillable = true)
    protected SupportContentListResponse getSupportArticleContentListResult;

    public SupportContentListResponse getGetSupportArticleContentListResult()
    {
        return getSupportArticleContentListResult;
    }

    public void setGetSupportArticleContentListResult(SupportContentListResponse value)
    {
        this.getSupportArticleContentListResult = value;
    }

}
