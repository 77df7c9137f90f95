/*
 * Binds the GetVideoCategoryListResponse XML element for JAXB. Its only content is a
 * VideoCategoryListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.VideoCategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVideoCategoryListResult"
})
@XmlRootElement(name = "GetVideoCategoryListResponse")
public class GetVideoCategoryListResponse
    implements Serializable
{

    // The XML name is set here because it differs from the field name, which propOrder uses, so
    // renaming the field needs both changed. A null result is sent as xsi:nil.
    @XmlElement(name = "GetVideoCategoryListResult", nillable = true)
    protected VideoCategoryListResponse getVideoCategoryListResult;

    public VideoCategoryListResponse getGetVideoCategoryListResult()
    {
        return getVideoCategoryListResult;
    }

    public void setGetVideoCategoryListResult(VideoCategoryListResponse value)
    {
        this.getVideoCategoryListResult = value;
    }

}
