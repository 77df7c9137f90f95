/*
 * Holds preview settings on top of KMBaseDto: four Boolean flags, two lookup strings suffixed EN
 * and TR, a root prefix and a web URL. No method combines these values. Each accessor reads or
 * writes one field, and JAXB binds the fields directly in propOrder order.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPreviewDefinitionDto", propOrder = {
        "isMainCategory",
        "isSubCategory",
        "relatedLookupEN",
        "relatedLookupTR",
        "rootPrefix",
        "useMainCategory",
        "useSubCategory",
        "webUrl"
})
public class KMPreviewDefinitionDto
        extends KMBaseDto
        implements Serializable
{

    // The flags are Boolean wrappers, so each has three states: true, false, and null when the
    // element was absent or nil. Writing if (dto.isIsMainCategory()) unboxes the value and throws
    // NullPointerException on null. Boolean.TRUE.equals(dto.isIsMainCategory()) instead treats
    // null as false.
    @XmlElement(name = "IsMainCategory", nillable = true)
    protected Boolean isMainCategory;
    @XmlElement(name = "IsSubCategory", nillable = true)
    protected Boolean isSubCategory;
    // The EN and TR strings are separate fields. Nothing keeps them in step, so setting one leaves
    // the other unchanged.
    @XmlElement(name = "RelatedLookupEN", nillable = true)
    protected String relatedLookupEN;
    @XmlElement(name = "RelatedLookupTR", nillable = true)
    protected String relatedLookupTR;
    @XmlElement(name = "RootPrefix", nillable = true)
    protected String rootPrefix;
    @XmlElement(name = "UseMainCategory", nillable = true)
    protected Boolean useMainCategory;
    @XmlElement(name = "UseSubCategory", nillable = true)
    protected Boolean useSubCategory;
    @XmlElement(name = "WebUrl", nillable = true)
    protected String webUrl;

    // The Boolean getters use the is prefix, which gives names such as isIsMainCategory. They
    // return the wrapper as stored, null included.
    public Boolean isIsMainCategory() {
        return isMainCategory;
    }

    public void setIsMainCategory(Boolean value) {
        this.isMainCategory = value;
    }

    public Boolean isIsSubCategory() {
        return isSubCategory;
    }

    public void setIsSubCategory(Boolean value) {
        this.isSubCategory = value;
    }

    public String getRelatedLookupEN() {
        return relatedLookupEN;
    }

    public void setRelatedLookupEN(String value) {
        this.relatedLookupEN = value;
    }

    public String getRelatedLookupTR() {
        return relatedLookupTR;
    }

    public void setRelatedLookupTR(String value) {
        this.relatedLookupTR = value;
    }

    public String getRootPrefix() {
        return rootPrefix;
    }

    public void setRootPrefix(String value) {
        this.rootPrefix = value;
    }

    public Boolean isUseMainCategory() {
        return useMainCategory;
    }

    public void setUseMainCategory(Boolean value) {
        this.useMainCategory = value;
    }

    public Boolean isUseSubCategory() {
        return useSubCategory;
    }

    public void setUseSubCategory(Boolean value) {
        this.useSubCategory = value;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String value) {
        this.webUrl = value;
    }

}
