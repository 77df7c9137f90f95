/*
 * JAXB maps the root element GetAboutUsOfferedProductListResponse onto this object. Its only
 * content is an AboutUsOfferedProductListResponse under the child element
 * GetAboutUsOfferedProductListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AboutUsOfferedProductListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsOfferedProductListResult"
})
@XmlRootElement(name = "GetAboutUsOfferedProductListResponse")
public class GetAboutUsOfferedProductListResponse
    implements Serializable
{

    // The XML name is spelt out because it begins upper-case while the field does not. Under field
    // access, JAXB fills this field directly on unmarshalling, and a null result is written as
    // xsi:nil.
    @XmlElement(name = "GetAboutUsOfferedProductListResult", nillable = true)
    protected AboutUsOfferedProductListResponse getAboutUsOfferedProductListResult;

    public AboutUsOfferedProductListResponse getGetAboutUsOfferedProductListResult()
    {
        return getAboutUsOfferedProductListResult;
    }

    public void setGetAboutUsOfferedProductListResult(AboutUsOfferedProductListResponse value)
    {
        this.getAboutUsOfferedProductListResult = value;
    }

}
