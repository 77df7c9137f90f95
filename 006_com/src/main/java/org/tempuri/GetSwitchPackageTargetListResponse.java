/*
 * Carries a SwitchPackageTargetListResponse result under the root element
 * GetSwitchPackageTargetListResponse. JAXB binds the single field directly, and because the class
 * is Serializable, Java serialization of an instance also serializes the held result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SwitchPackageTargetListResponse;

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

        "getSwitchPackageTargetListResult"
})
@XmlRootElement(name = "GetSwitchPackageTargetListResponse")
public class GetSwitchPackageTargetListResponse
        implements Serializable
{

    // The explicit name is needed because the XML element starts with a capital letter and the
    // field does not. Null marshals as an xsi:nil element.
    @XmlElement(name = "GetSwitchPackageTargetListResult", nillable = true)
    protected SwitchPackageTargetListResponse getSwitchPackageTargetListResult;

    // Returns the held reference, not a copy.
    public SwitchPackageTargetListResponse getGetSwitchPackageTargetListResult()
    {
        return getSwitchPackageTargetListResult;
    }

    // Any value, null included, replaces the result.
    public void setGetSwitchPackageTargetListResult(SwitchPackageTargetListResponse value)
    {
        this.getSwitchPackageTargetListResult = value;
    }

}
