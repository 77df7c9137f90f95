package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KMMobileBannerItemDto complex type için Java sınıfı.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMMobileBannerItemDto", propOrder = {
    "aboutUsCategoryList",
    "campaignCategoryList",
    "campaignCorpCategoryList",
    "categoryTypeList",
    "corpCategoryTypeList",
    "investorRelationsENList",
    "investorRelationsTRList",
    "productCategoryList",
    "productCorpCategoryList",
    "relatedCampaign",
    "relatedCorpCampaign",
    "showInCorpHomePage",
    "showInHomePage"
})
public class KMMobileBannerItemDto
    extends BaseBannerDto
    implements Serializable
{

    // Elements from BaseBannerDto come first, then these thirteen in propOrder order. Each list
    // field stays null until it is set or read from XML, and nothing here creates an empty
    // wrapper. Callers must check for null before iterating.
    @XmlElement(name = "AboutUsCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp aboutUsCategoryList;
    @XmlElement(name = "CampaignCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp campaignCategoryList;
    @XmlElement(name = "CampaignCorpCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp campaignCorpCategoryList;
    @XmlElement(name = "CategoryTypeList", nillable = true)
    protected ArrayOfSHUniqueLookUp categoryTypeList;
    @XmlElement(name = "CorpCategoryTypeList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpCategoryTypeList;
    // The EN and TR lists are separate fields. Setting one never changes the other.
    @XmlElement(name = "InvestorRelationsENList", nillable = true)
    protected ArrayOfSHUniqueLookUp investorRelationsENList;
    @XmlElement(name = "InvestorRelationsTRList", nillable = true)
    protected ArrayOfSHUniqueLookUp investorRelationsTRList;
    @XmlElement(name = "ProductCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp productCategoryList;
    @XmlElement(name = "ProductCorpCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp productCorpCategoryList;
    // relatedCampaign and relatedCorpCampaign each hold a single lookup, not a list.
    @XmlElement(name = "RelatedCampaign", nillable = true)
    protected SHUniqueLookUp relatedCampaign;
    @XmlElement(name = "RelatedCorpCampaign", nillable = true)
    protected SHUniqueLookUp relatedCorpCampaign;
    // The Boolean wrapper has three states: true, false and null. Null comes from a missing or nil
    // element.
    @XmlElement(name = "ShowInCorpHomePage", nillable = true)
    protected Boolean showInCorpHomePage;
    @XmlElement(name = "ShowInHomePage", nillable = true)
    protected Boolean showInHomePage;

    /**
     * aboutUsCategoryList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getAboutUsCategoryList() {
        // Returns the held wrapper itself, so changes made through it are marshalled later.
        return aboutUsCategoryList;
    }

    /**
     * aboutUsCategoryList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setAboutUsCategoryList(ArrayOfSHUniqueLookUp value) {
        // Keeps the caller's wrapper instance. Passing null makes the next marshal write a nil
        // element.
        this.aboutUsCategoryList = value;
    }

    /**
     * campaignCategoryList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getCampaignCategoryList() {
        return campaignCategoryList;
    }

    /**
     * campaignCategoryList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setCampaignCategoryList(ArrayOfSHUniqueLookUp value) {
        this.campaignCategoryList = value;
    }

    /**
     * campaignCorpCategoryList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getCampaignCorpCategoryList() {
        return campaignCorpCategoryList;
    }

    /**
     * campaignCorpCategoryList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setCampaignCorpCategoryList(ArrayOfSHUniqueLookUp value) {
        this.campaignCorpCategoryList = value;
    }

    /**
     * categoryTypeList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getCategoryTypeList() {
        return categoryTypeList;
    }

    /**
     * categoryTypeList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setCategoryTypeList(ArrayOfSHUniqueLookUp value) {
        this.categoryTypeList = value;
    }

    /**
     * corpCategoryTypeList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getCorpCategoryTypeList() {
        return corpCategoryTypeList;
    }

    /**
     * corpCategoryTypeList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setCorpCategoryTypeList(ArrayOfSHUniqueLookUp value) {
        this.corpCategoryTypeList = value;
    }

    /**
     * investorRelationsENList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getInvestorRelationsENList() {
        return investorRelationsENList;
    }

    /**
     * investorRelationsENList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setInvestorRelationsENList(ArrayOfSHUniqueLookUp value) {
        this.investorRelationsENList = value;
    }

    /**
     * investorRelationsTRList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getInvestorRelationsTRList() {
        return investorRelationsTRList;
    }

    /**
     * investorRelationsTRList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setInvestorRelationsTRList(ArrayOfSHUniqueLookUp value) {
        this.investorRelationsTRList = value;
    }

    /**
     * productCategoryList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getProductCategoryList() {
        return productCategoryList;
    }

    /**
     * productCategoryList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setProductCategoryList(ArrayOfSHUniqueLookUp value) {
        this.productCategoryList = value;
    }

    /**
     * productCorpCategoryList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getProductCorpCategoryList() {
        return productCorpCategoryList;
    }

    /**
     * productCorpCategoryList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setProductCorpCategoryList(ArrayOfSHUniqueLookUp value) {
        this.productCorpCategoryList = value;
    }

    /**
     * relatedCampaign özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *
     */
    public SHUniqueLookUp getRelatedCampaign() {
        return relatedCampaign;
    }

    /**
     * relatedCampaign özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *
     */
    public void setRelatedCampaign(SHUniqueLookUp value) {
        this.relatedCampaign = value;
    }

    /**
     * relatedCorpCampaign özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *
     */
    public SHUniqueLookUp getRelatedCorpCampaign() {
        return relatedCorpCampaign;
    }

    /**
     * relatedCorpCampaign özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *
     */
    public void setRelatedCorpCampaign(SHUniqueLookUp value) {
        this.relatedCorpCampaign = value;
    }

    /**
     * showInCorpHomePage özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowInCorpHomePage() {
        // Returns Boolean, not boolean. Using the result directly in an if or with ! unboxes it
        // and throws NullPointerException when the value is null. Boolean.TRUE.equals(...) treats
        // null as false. JavaBeans introspection recognises the "is" prefix only for primitive
        // boolean, so bean tools may not see this as a property. JAXB is unaffected because it
        // binds the field.
        return showInCorpHomePage;
    }

    /**
     * showInCorpHomePage özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowInCorpHomePage(Boolean value) {
        // Passing null makes the element nil rather than false.
        this.showInCorpHomePage = value;
    }

    /**
     * showInHomePage özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowInHomePage() {
        // Same three-state rule as isShowInCorpHomePage: unboxing a null result throws
        // NullPointerException.
        return showInHomePage;
    }

    /**
     * showInHomePage özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowInHomePage(Boolean value) {
        // Passing null writes a nil element. It does not write false.
        this.showInHomePage = value;
    }

}
