/*
 * Holds the display data for one support category entry as a plain mutable bean: an image with its
 * alternate text, a title, a short description, an ordering number, a URL suffix, an external link
 * and a creation date. The fields are public as well as having accessors, so code may read or
 * write them directly, and no method here checks or derives any value.
 */
package com.sysabex.singlehub.core.model.about;

import java.util.Date;

public class AboutSupportCategoryForm {

  public String imageUrl;
  public String alternateText;
  public String title;
  /**
   * Boxed Integer, so it is null until set; code that sorts entries by this order must handle
   * null.
   */
  public Integer itemOrder;
  public String urlPostfix;
  public String shortDescription;
  /**
   * The setter and getter pass the same Date reference through, so a caller that later changes
   * that Date also changes what this form holds.
   */
  public Date createdDate;
  public String externalLink;

  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getAlternateText() {
    return alternateText;
  }

  public void setAlternateText(String alternateText) {
    this.alternateText = alternateText;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getItemOrder() {
    return itemOrder;
  }

  public void setItemOrder(Integer itemOrder) {
    this.itemOrder = itemOrder;
  }

  public String getUrlPostfix() {
    return urlPostfix;
  }

  public void setUrlPostfix(String urlPostfix) {
    this.urlPostfix = urlPostfix;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public Date getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  public String getExternalLink() {
    return externalLink;
  }

  public void setExternalLink(String externalLink) {
    this.externalLink = externalLink;
  }
}
