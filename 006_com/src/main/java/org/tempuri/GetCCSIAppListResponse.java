/*
 * JAXB maps the root element GetCCSIAppListResponse onto this object, which holds one
 * CCSIAppListResponse under the child element GetCCSIAppListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CCSIAppListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCCSIAppListResult"
})
@XmlRootElement(name = "GetCCSIAppListResponse")
public class GetCCSIAppListResponse
    implements Serializable
{

    // The explicit name carries the upper-case XML spelling that the field lacks. A null result is
    // written as xsi:nil rather than dropped.
    @XmlElement(name = "GetCCSIAppListResult", nillable = true)
    protected CCSIAppListResponse getCCSIAppListResult;

    public CCSIAppListResponse getGetCCSIAppListResult()
    {
        return getCCSIAppListResult;
    }

    public void setGetCCSIAppListResult(CCSIAppListResponse value)
    {
        this.getCCSIAppListResult = value;
    }

}
