/*
 * Wraps one SpecialSearchModuleListResponse so JAXB can map it to and from the root element
 * GetSpecialSearchModuleListResponse, with one child GetSpecialSearchModuleListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SpecialSearchModuleListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSpecialSearchModuleListResult"
})
@XmlRootElement(name = "GetSpecialSearchModuleListResponse")
public class GetSpecialSearchModuleListResponse
    implements Serializable
{

    // The explicit name gives the element a capital first letter that the field name lacks;
    // propOrder above uses the field name. Nillable keeps a null result as an xsi:nil element.
    @XmlElement(name = "GetSpecialSearchModuleListResult", nillable = true)
    protected SpecialSearchModuleListResponse getSpecialSearchModuleListResult;

    public SpecialSearchModuleListResponse getGetSpecialSearchModuleListResult()
    {
        return getSpecialSearchModuleListResult;
    }

    public void setGetSpecialSearchModuleListResult(SpecialSearchModuleListResponse value)
    {
        this.getSpecialSearchModuleListResult = value;
    }

}
