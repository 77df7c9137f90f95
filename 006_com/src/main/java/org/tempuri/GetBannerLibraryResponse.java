/*
 * JAXB binds the root element GetBannerLibraryResponse to this object, which holds one
 * BannerLibraryResponse under the child element GetBannerLibraryResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BannerLibraryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBannerLibraryResult"
})
@XmlRootElement(name = "GetBannerLibraryResponse")
public class GetBannerLibraryResponse
    implements Serializable
{

    // Field access lets JAXB set this field without the setter. The explicit name gives the XML
    // its upper-case spelling, and null is written as xsi:nil.
    @XmlElement(name = "GetBannerLibraryResult", nillable = true)
    protected BannerLibraryResponse getBannerLibraryResult;

    public BannerLibraryResponse getGetBannerLibraryResult()
    {
        return getBannerLibraryResult;
    }

    public void setGetBannerLibraryResult(BannerLibraryResponse value)
    {
        this.getBannerLibraryResult = value;
    }

}
