/*
 * Binds the GetVideoListResponse XML element for JAXB. It carries one VideoListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.VideoListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVideoListResult"
})
@XmlRootElement(name = "GetVideoListResponse")
public class GetVideoListResponse
    implements Serializable
{

    // The name is set here because the element starts with a capital G and the field does not,
    // while propOrder lists the field. A null result becomes an xsi:nil element.
    @XmlElement(name = "GetVideoListResult", nillable = true)
    protected VideoListResponse getVideoListResult;

    public VideoListResponse getGetVideoListResult()
    {
        return getVideoListResult;
    }

    public void setGetVideoListResult(VideoListResponse value)
    {
        this.getVideoListResult = value;
    }

}
