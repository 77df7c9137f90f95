/*
 * Holds six category lookups for a page record and extends BasePageManagerDto. JAXB reads and
 * writes the fields directly, so the accessors below serve Java callers only and do not shape the
 * XML. Each setter stores the reference it is given without a check or copy. Each getter returns
 * that same reference.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field declared here. propOrder must name each
 * of these fields exactly once, and JAXB context creation fails if a new field is left out of it.
 * The listed order is also the order of the elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPageManagerDto", propOrder = {
        "corpPrepaidSupportCategory",
        "pageCategoryType",
        "parentCategory",
        "prepaidSupportCategory",
        "supportCategory",
        "supportCorporateCategory"
})
public class KMPageManagerDto extends BasePageManagerDto
        implements Serializable {

    // Because the element is nillable, a null lookup is written as an element marked xsi:nil
    // rather than left out. A receiver can therefore tell an explicit empty value from a missing
    // one. The same applies to the five fields below.
    @XmlElement(name = "CorpPrepaidSupportCategory", nillable = true)
    protected SHUniqueLookUp corpPrepaidSupportCategory;
    @XmlElement(name = "PageCategoryType", nillable = true)
    protected SHUniqueLookUp pageCategoryType;
    @XmlElement(name = "ParentCategory", nillable = true)
    protected SHUniqueLookUp parentCategory;
    @XmlElement(name = "PrepaidSupportCategory", nillable = true)
    protected SHUniqueLookUp prepaidSupportCategory;
    @XmlElement(name = "SupportCategory", nillable = true)
    protected SHUniqueLookUp supportCategory;
    @XmlElement(name = "SupportCorporateCategory", nillable = true)
    protected SHUniqueLookUp supportCorporateCategory;

    public SHUniqueLookUp getCorpPrepaidSupportCategory() {
        return corpPrepaidSupportCategory;
    }

    public void setCorpPrepaidSupportCategory(SHUniqueLookUp value) {
        this.corpPrepaidSupportCategory = value;
    }

    public SHUniqueLookUp getPageCategoryType() {
        return pageCategoryType;
    }

    public void setPageCategoryType(SHUniqueLookUp value) {
        this.pageCategoryType = value;
    }

    public SHUniqueLookUp getParentCategory() {
        return parentCategory;
    }

    public void setParentCategory(SHUniqueLookUp value) {
        this.parentCategory = value;
    }

    public SHUniqueLookUp getPrepaidSupportCategory() {
        return prepaidSupportCategory;
    }

    public void setPrepaidSupportCategory(SHUniqueLookUp value) {
        this.prepaidSupportCategory = value;
    }

    public SHUniqueLookUp getSupportCategory() {
        return supportCategory;
    }

    public void setSupportCategory(SHUniqueLookUp value) {
        this.supportCategory = value;
    }

    public SHUniqueLookUp getSupportCorporateCategory() {
        return supportCorporateCategory;
    }

    public void setSupportCorporateCategory(SHUniqueLookUp value) {
        this.supportCorporateCategory = value;
    }

}
