/*
 * JAXB binding for the GetLaunchListResponse root element. Its only child, GetLaunchListResult, is
 * bound to a LaunchListItemResponse that callers read back through the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.LaunchListItemResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLaunchListResult"
})
@XmlRootElement(name = "GetLaunchListResponse")
public class GetLaunchListResponse
    implements Serializable
{

    // Without the explicit name, JAXB would use the field name, which differs in its first letter.
    // Because the element is nillable, an xsi:nil element arrives here as null.
    @XmlElement(name = "GetLaunchListResult", nillable = true)
    protected LaunchListItemResponse getLaunchListResult;

    public LaunchListItemResponse getGetLaunchListResult()
    {
        return getLaunchListResult;
    }

    public void setGetLaunchListResult(LaunchListItemResponse value)
    {
        this.getLaunchListResult = value;
    }

}
