package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields below directly, so the getters and setters take
 * no part in binding, and logic added to them will not run on marshal or unmarshal. propOrder
 * lists Java field names, not the XML names, and must name every bound field declared here. A
 * field added without an entry, or an entry with no matching field, makes JAXBContext creation
 * fail. Elements are written in exactly this order, after the elements inherited from BasePageDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCategoryDto", propOrder = {
    "categoryDescription",
    "categoryDescription2",
    "categoryOrder",
    "categoryType",
    "contentLanguage",
    "cssClass",
    "customerType",
    "descriptionHtml",
    "externalLink",
    "filterStyle",
    "forumCategoryId",
    "hubPageIcon",
    "hubPageImage",
    "hubPageTitle",
    "image",
    "key",
    "parentCategoryList",
    "predefinedCategory",
    "prepaidSupportCategory",
    "productDeviceCategory",
    "relatedTutemaDeviceModelList",
    "shortDescription",
    "showInSearch",
    "similarCampaigns",
    "simulatorBorderImage",
    "simulatorDeviceScreenPadding",
    "simulatorDeviceScreenSize",
    "supportCategory",
    "systemCategoy",
    "sysabexMagazaCategoryKey"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. A
    // KMSupportSimulatorSubCategoryDto held where a KMCategoryDto is expected is then marshalled
    // with its own xsi:type and unmarshalled back into the subclass. Without this, it would come
    // back as this base type and lose its extra fields.
    KMSupportSimulatorSubCategoryDto.class
})
public class KMCategoryDto
    extends BasePageDto
    implements Serializable
{

    // nillable: a null value is written as an empty element with xsi:nil="true", not left out. On
    // reading, a nil element and a missing element both give null, so the two cannot be told apart
    // afterwards.
    @XmlElement(name = "CategoryDescription", nillable = true)
    protected String categoryDescription;
    @XmlElement(name = "CategoryDescription2", nillable = true)
    protected String categoryDescription2;
    // Not nillable: a null categoryOrder is left out of the output entirely rather than sent as
    // nil. The wrapper Integer keeps "absent" apart from 0.
    @XmlElement(name = "CategoryOrder")
    protected Integer categoryOrder;
    @XmlElement(name = "CategoryType", nillable = true)
    protected SHUniqueLookUp categoryType;
    @XmlElement(name = "ContentLanguage", nillable = true)
    protected SHLookUp contentLanguage;
    @XmlElement(name = "CssClass", nillable = true)
    protected String cssClass;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DescriptionHtml", nillable = true)
    protected String descriptionHtml;
    @XmlElement(name = "ExternalLink", nillable = true)
    protected String externalLink;
    // The ArrayOf wrapper is one element holding the list items. A null field produces a nil
    // element here, not an absent one.
    @XmlElement(name = "FilterStyle", nillable = true)
    protected ArrayOfSHLookUp filterStyle;
    @XmlElement(name = "ForumCategoryId", nillable = true)
    protected String forumCategoryId;
    @XmlElement(name = "HubPageIcon", nillable = true)
    protected SHImage hubPageIcon;
    @XmlElement(name = "HubPageImage", nillable = true)
    protected SHImage hubPageImage;
    @XmlElement(name = "HubPageTitle", nillable = true)
    protected String hubPageTitle;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    // The setter stores the wrapper it is given and the getter returns that same object. Changes
    // made later to that wrapper show up in this DTO and in the next marshal.
    @XmlElement(name = "ParentCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp parentCategoryList;
    @XmlElement(name = "PredefinedCategory", nillable = true)
    protected SHLookUp predefinedCategory;
    @XmlElement(name = "PrepaidSupportCategory", nillable = true)
    protected SHUniqueLookUp prepaidSupportCategory;
    @XmlElement(name = "ProductDeviceCategory", nillable = true)
    protected SHUniqueLookUp productDeviceCategory;
    @XmlElement(name = "RelatedTutemaDeviceModelList", nillable = true)
    protected ArrayOfSHUniqueLookUp relatedTutemaDeviceModelList;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    // Not nillable, so null is omitted on output. The Boolean wrapper keeps a third state, null,
    // for a missing element.
    @XmlElement(name = "ShowInSearch")
    protected Boolean showInSearch;
    @XmlElement(name = "SimilarCampaigns", nillable = true)
    protected ArrayOfSHUniqueLookUp similarCampaigns;
    @XmlElement(name = "SimulatorBorderImage", nillable = true)
    protected SHImage simulatorBorderImage;
    @XmlElement(name = "SimulatorDeviceScreenPadding", nillable = true)
    protected String simulatorDeviceScreenPadding;
    @XmlElement(name = "SimulatorDeviceScreenSize", nillable = true)
    protected String simulatorDeviceScreenSize;
    @XmlElement(name = "SupportCategory", nillable = true)
    protected SHUniqueLookUp supportCategory;
    // The field, its propOrder entry and the XML name all use "SystemCategoy" as spelled here. The
    // XML name must match the element the peer exchanges character for character, or the value
    // silently reads as null. Renaming the field also means changing the propOrder entry in the
    // same step.
    @XmlElement(name = "SystemCategoy", nillable = true)
    protected Boolean systemCategoy;
    // Plain text passed through as received; nothing here checks its format.
    @XmlElement(name = "SysabexMagazaCategoryKey", nillable = true)
    protected String sysabexMagazaCategoryKey;

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the categoryDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription2() {
        return categoryDescription2;
    }

    /**
     * Sets the value of the categoryDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription2(String value) {
        this.categoryDescription2 = value;
    }

    /**
     * Gets the value of the categoryOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryOrder() {
        // Null when CategoryOrder was absent. Unboxing to int without a null check throws
        // NullPointerException.
        return categoryOrder;
    }

    /**
     * Sets the value of the categoryOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryOrder(Integer value) {
        this.categoryOrder = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setCategoryType(SHUniqueLookUp value) {
        this.categoryType = value;
    }

    /**
     * Gets the value of the contentLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getContentLanguage() {
        return contentLanguage;
    }

    /**
     * Sets the value of the contentLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setContentLanguage(SHLookUp value) {
        this.contentLanguage = value;
    }

    /**
     * Gets the value of the cssClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the descriptionHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    /**
     * Sets the value of the descriptionHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionHtml(String value) {
        this.descriptionHtml = value;
    }

    /**
     * Gets the value of the externalLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalLink() {
        return externalLink;
    }

    /**
     * Sets the value of the externalLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalLink(String value) {
        this.externalLink = value;
    }

    /**
     * Gets the value of the filterStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getFilterStyle() {
        return filterStyle;
    }

    /**
     * Sets the value of the filterStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setFilterStyle(ArrayOfSHLookUp value) {
        this.filterStyle = value;
    }

    /**
     * Gets the value of the forumCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForumCategoryId() {
        return forumCategoryId;
    }

    /**
     * Sets the value of the forumCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumCategoryId(String value) {
        this.forumCategoryId = value;
    }

    /**
     * Gets the value of the hubPageIcon property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHubPageIcon() {
        return hubPageIcon;
    }

    /**
     * Sets the value of the hubPageIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHubPageIcon(SHImage value) {
        this.hubPageIcon = value;
    }

    /**
     * Gets the value of the hubPageImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHubPageImage() {
        return hubPageImage;
    }

    /**
     * Sets the value of the hubPageImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHubPageImage(SHImage value) {
        this.hubPageImage = value;
    }

    /**
     * Gets the value of the hubPageTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHubPageTitle() {
        return hubPageTitle;
    }

    /**
     * Sets the value of the hubPageTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHubPageTitle(String value) {
        this.hubPageTitle = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the parentCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getParentCategoryList() {
        // Returns the held wrapper itself, not a copy, so edits made through it change this DTO.
        return parentCategoryList;
    }

    /**
     * Sets the value of the parentCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setParentCategoryList(ArrayOfSHUniqueLookUp value) {
        // Stores the reference as passed; null here marshals as a nil ParentCategoryList element.
        this.parentCategoryList = value;
    }

    /**
     * Gets the value of the predefinedCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getPredefinedCategory() {
        return predefinedCategory;
    }

    /**
     * Sets the value of the predefinedCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setPredefinedCategory(SHLookUp value) {
        this.predefinedCategory = value;
    }

    /**
     * Gets the value of the prepaidSupportCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getPrepaidSupportCategory() {
        return prepaidSupportCategory;
    }

    /**
     * Sets the value of the prepaidSupportCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setPrepaidSupportCategory(SHUniqueLookUp value) {
        this.prepaidSupportCategory = value;
    }

    /**
     * Gets the value of the productDeviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getProductDeviceCategory() {
        return productDeviceCategory;
    }

    /**
     * Sets the value of the productDeviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setProductDeviceCategory(SHUniqueLookUp value) {
        this.productDeviceCategory = value;
    }

    /**
     * Gets the value of the relatedTutemaDeviceModelList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getRelatedTutemaDeviceModelList() {
        return relatedTutemaDeviceModelList;
    }

    /**
     * Sets the value of the relatedTutemaDeviceModelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setRelatedTutemaDeviceModelList(ArrayOfSHUniqueLookUp value) {
        this.relatedTutemaDeviceModelList = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the showInSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInSearch() {
        // Returns the wrapper, so using it directly in a condition throws NullPointerException
        // when ShowInSearch was absent. Because the return type is Boolean rather than boolean,
        // java.beans.Introspector does not treat this is-method as the property's read accessor.
        // JAXB is unaffected, since it binds the field.
        return showInSearch;
    }

    /**
     * Sets the value of the showInSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInSearch(Boolean value) {
        this.showInSearch = value;
    }

    /**
     * Gets the value of the similarCampaigns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getSimilarCampaigns() {
        return similarCampaigns;
    }

    /**
     * Sets the value of the similarCampaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setSimilarCampaigns(ArrayOfSHUniqueLookUp value) {
        this.similarCampaigns = value;
    }

    /**
     * Gets the value of the simulatorBorderImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getSimulatorBorderImage() {
        return simulatorBorderImage;
    }

    /**
     * Sets the value of the simulatorBorderImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setSimulatorBorderImage(SHImage value) {
        this.simulatorBorderImage = value;
    }

    /**
     * Gets the value of the simulatorDeviceScreenPadding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimulatorDeviceScreenPadding() {
        return simulatorDeviceScreenPadding;
    }

    /**
     * Sets the value of the simulatorDeviceScreenPadding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimulatorDeviceScreenPadding(String value) {
        this.simulatorDeviceScreenPadding = value;
    }

    /**
     * Gets the value of the simulatorDeviceScreenSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimulatorDeviceScreenSize() {
        return simulatorDeviceScreenSize;
    }

    /**
     * Sets the value of the simulatorDeviceScreenSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimulatorDeviceScreenSize(String value) {
        this.simulatorDeviceScreenSize = value;
    }

    /**
     * Gets the value of the supportCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getSupportCategory() {
        return supportCategory;
    }

    /**
     * Sets the value of the supportCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setSupportCategory(SHUniqueLookUp value) {
        this.supportCategory = value;
    }

    /**
     * Gets the value of the systemCategoy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemCategoy() {
        // Same null rule as isShowInSearch. Null here means the element was nil or missing, not
        // false.
        return systemCategoy;
    }

    /**
     * Sets the value of the systemCategoy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemCategoy(Boolean value) {
        // Null marshals as a nil SystemCategoy element, which is distinct from false.
        this.systemCategoy = value;
    }

    /**
     * Gets the value of the sysabexMagazaCategoryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysabexMagazaCategoryKey() {
        return sysabexMagazaCategoryKey;
    }

    /**
     * Sets the value of the sysabexMagazaCategoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysabexMagazaCategoryKey(String value) {
        this.sysabexMagazaCategoryKey = value;
    }

}
