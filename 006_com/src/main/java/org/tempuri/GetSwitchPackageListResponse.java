/*
 * Holds a SwitchPackageListResponse result under the root element GetSwitchPackageListResponse,
 * paired by name with GetSwitchPackageList. The one field is listed in propOrder and bound by JAXB
 * directly.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SwitchPackageListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "getSwitchPackageListResult"
})
@XmlRootElement(name = "GetSwitchPackageListResponse")
public class GetSwitchPackageListResponse
        implements Serializable
{

    // The explicit name keeps the capital first letter of the XML element, and null results are
    // written as nil elements.
    @XmlElement(name = "GetSwitchPackageListResult", nillable = true)
    protected SwitchPackageListResponse getSwitchPackageListResult;

    public SwitchPackageListResponse getGetSwitchPackageListResult()
    {
        return getSwitchPackageListResult;
    }

    // Null is accepted.
    public void setGetSwitchPackageListResult(SwitchPackageListResponse value)
    {
        this.getSwitchPackageListResult = value;
    }

}
