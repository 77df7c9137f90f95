/*
 * Holds banner properties for XML exchange, layered on BaseSingleHubItemDto: content HTML, popup
 * flags and size, ordering, payment type and redirect target. JAXB binds the fields directly and
 * writes them in propOrder, after the elements inherited from the base type. @XmlSeeAlso adds
 * KMMobileBannerItemDto to the JAXB context built for this type, so instances of that subclass can
 * be bound too. The getters and setters only read and assign fields, with no checks.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBannerDto", propOrder = {"bannerContentHtml", "isPopup", "isPopupResizeable", "isPopupScrollbars", "itemOrder", "paymentType", "popupHeight", "popupWidth", "redirectLinkUrl", "redirectTarget"})
@XmlSeeAlso({
    KMMobileBannerItemDto.class
})
public class BaseBannerDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    @XmlElement(name = "BannerContentHtml", nillable = true)
    protected String bannerContentHtml;
    // Boolean wrappers keep three states: true, false, or null, and null is written as a nil
    // element. The getters put the is-prefix in front of the field name, which gives isIsPopup.
    @XmlElement(name = "IsPopup", nillable = true)
    protected Boolean isPopup;
    @XmlElement(name = "IsPopupResizeable", nillable = true)
    protected Boolean isPopupResizeable;
    @XmlElement(name = "IsPopupScrollbars", nillable = true)
    protected Boolean isPopupScrollbars;
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // Payment type is a SHLookUp object here, not a plain string, so it marshals as a nested
    // complex element.
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    // Unlike the other fields, this element and PopupWidth are not nillable. A null height or
    // width is therefore left out of the XML rather than written as nil.
    @XmlElement(name = "PopupHeight")
    protected Integer popupHeight;
    @XmlElement(name = "PopupWidth")
    protected Integer popupWidth;
    @XmlElement(name = "RedirectLinkUrl", nillable = true)
    protected String redirectLinkUrl;
    @XmlElement(name = "RedirectTarget", nillable = true)
    protected String redirectTarget;

    public String getBannerContentHtml() {
        return bannerContentHtml;
    }

    public void setBannerContentHtml(String value) {
        this.bannerContentHtml = value;
    }

    public Boolean isIsPopup() {
        return isPopup;
    }

    public void setIsPopup(Boolean value) {
        this.isPopup = value;
    }

    public Boolean isIsPopupResizeable() {
        return isPopupResizeable;
    }

    public void setIsPopupResizeable(Boolean value) {
        this.isPopupResizeable = value;
    }

    public Boolean isIsPopupScrollbars() {
        return isPopupScrollbars;
    }

    public void setIsPopupScrollbars(Boolean value) {
        this.isPopupScrollbars = value;
    }

    public String getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    public SHLookUp getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(SHLookUp value) {
        this.paymentType = value;
    }

    public Integer getPopupHeight() {
        return popupHeight;
    }

    public void setPopupHeight(Integer value) {
        this.popupHeight = value;
    }

    public Integer getPopupWidth() {
        return popupWidth;
    }

    public void setPopupWidth(Integer value) {
        this.popupWidth = value;
    }

    public String getRedirectLinkUrl() {
        return redirectLinkUrl;
    }

    public void setRedirectLinkUrl(String value) {
        this.redirectLinkUrl = value;
    }

    public String getRedirectTarget() {
        return redirectTarget;
    }

    public void setRedirectTarget(String value) {
        this.redirectTarget = value;
    }

}
