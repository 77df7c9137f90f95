/*
 * One promo-code item built on BaseItemDto, holding a count, an HTML description, an item id, a
 * priority and an image, all bound to XML from the fields. The count and priority are strings that
 * are never parsed here, and the HTML is stored exactly as given.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPromoCodeLibraryItemDto", propOrder = {
        "count",
        "descriptionHtml",
        "promoCodeItemId",
        "promoCodePriority",
        "promoImage"
})
public class KMPromoCodeLibraryItemDto
        extends BaseItemDto
        implements Serializable
{

    // The count is text. A value such as "5" must be parsed before any arithmetic, and a
    // non-numeric value is stored without complaint.
    @XmlElement(name = "Count", nillable = true)
    protected String count;
    @XmlElement(name = "DescriptionHtml", nillable = true)
    protected String descriptionHtml;
    @XmlElement(name = "PromoCodeItemId", nillable = true)
    protected String promoCodeItemId;
    // Unless parsed, the priority compares as text, so "10" ranks before "9" in a string sort.
    @XmlElement(name = "PromoCodePriority", nillable = true)
    protected String promoCodePriority;
    // The image is held as a reference, and the getter returns that same object. Changes made
    // through the returned image are therefore visible through this item.
    @XmlElement(name = "PromoImage", nillable = true)
    protected SHImage promoImage;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    public void setDescriptionHtml(String value) {
        this.descriptionHtml = value;
    }

    public String getPromoCodeItemId() {
        return promoCodeItemId;
    }

    public void setPromoCodeItemId(String value) {
        this.promoCodeItemId = value;
    }

    public String getPromoCodePriority() {
        return promoCodePriority;
    }

    public void setPromoCodePriority(String value) {
        this.promoCodePriority = value;
    }

    public SHImage getPromoImage() {
        return promoImage;
    }

    public void setPromoImage(SHImage value) {
        this.promoImage = value;
    }

}
