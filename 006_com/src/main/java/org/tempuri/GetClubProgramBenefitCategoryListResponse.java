/*
 * Holds a ClubProgramBenefitUnitItemListResponse as the single child of a
 * GetClubProgramBenefitCategoryListResponse root element, read and written by JAXB through the
 * field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ClubProgramBenefitUnitItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name keeps the content nested in the root element; propOrder lists the one
 * result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClubProgramBenefitCategoryListResult"
})
@XmlRootElement(name = "GetClubProgramBenefitCategoryListResponse")
public class GetClubProgramBenefitCategoryListResponse
    implements Serializable
{

    // The element is named GetClubProgramBenefitCategoryListResult rather than the field name; a
    // nil or absent element leaves the field null.
    @XmlElement(name = "GetClubProgramBenefitCategoryListResult", nillable = true)
    protected ClubProgramBenefitUnitItemListResponse getClubProgramBenefitCategoryListResult;

    public ClubProgramBenefitUnitItemListResponse getGetClubProgramBenefitCategoryListResult()
    {
        return getClubProgramBenefitCategoryListResult;
    }

    // Keeps the caller's object itself, so later changes to it show through this holder.
    public void setGetClubProgramBenefitCategoryListResult(ClubProgramBenefitUnitItemListResponse value)
    {
        this.getClubProgramBenefitCategoryListResult = value;
    }

}
