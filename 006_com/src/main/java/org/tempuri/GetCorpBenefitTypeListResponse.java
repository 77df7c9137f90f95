/*
 * Holds a BenefitTypeResponse under a GetCorpBenefitTypeListResponse root element, filled and read
 * by JAXB through the field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.BenefitTypeResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type keeps the content nested in the root; FIELD access binds the field rather
 * than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpBenefitTypeListResult"
})
@XmlRootElement(name = "GetCorpBenefitTypeListResponse")
public class GetCorpBenefitTypeListResponse
    implements Serializable
{

    // The element is named GetCorpBenefitTypeListResult explicitly; an xsi:nil element unmarshals
    // to null.
    @XmlElement(name = "GetCorpBenefitTypeListResult", nillable = true)
    protected BenefitTypeResponse getCorpBenefitTypeListResult;

    public BenefitTypeResponse getGetCorpBenefitTypeListResult()
    {
        return getCorpBenefitTypeListResult;
    }

    // Stores the given object itself, so later changes to it show through this holder.
    public void setGetCorpBenefitTypeListResult(BenefitTypeResponse value)
    {
        this.getCorpBenefitTypeListResult = value;
    }

}
