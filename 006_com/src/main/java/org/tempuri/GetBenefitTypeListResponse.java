/*
 * JAXB binds the root element GetBenefitTypeListResponse to this object, whose single child
 * GetBenefitTypeListResult holds a BenefitTypeResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BenefitTypeResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBenefitTypeListResult"
})
@XmlRootElement(name = "GetBenefitTypeListResponse")
public class GetBenefitTypeListResponse
    implements Serializable
{

    // The explicit name maps the upper-case XML element onto this field. Because the element is
    // nillable, a null result is written as xsi:nil instead of being omitted.
    @XmlElement(name = "GetBenefitTypeListResult", nillable = true)
    protected BenefitTypeResponse getBenefitTypeListResult;

    public BenefitTypeResponse getGetBenefitTypeListResult()
    {
        return getBenefitTypeListResult;
    }

    public void setGetBenefitTypeListResult(BenefitTypeResponse value)
    {
        this.getBenefitTypeListResult = value;
    }

}
