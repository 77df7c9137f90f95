/*
 * JAXB maps the root element GetBenefitUnitListResponse onto this object, which wraps one
 * BenefitUnitResponse in the child element GetBenefitUnitListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BenefitUnitResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBenefitUnitListResult"
})
@XmlRootElement(name = "GetBenefitUnitListResponse")
public class GetBenefitUnitListResponse
    implements Serializable
{

    // Under field access, JAXB fills this field directly on unmarshalling. The explicit name
    // supplies the upper-case XML spelling, and null becomes xsi:nil.
    @XmlElement(name = "GetBenefitUnitListResult", nillable = true)
    protected BenefitUnitResponse getBenefitUnitListResult;

    public BenefitUnitResponse getGetBenefitUnitListResult()
    {
        return getBenefitUnitListResult;
    }

    public void setGetBenefitUnitListResult(BenefitUnitResponse value)
    {
        this.getBenefitUnitListResult = value;
    }

}
