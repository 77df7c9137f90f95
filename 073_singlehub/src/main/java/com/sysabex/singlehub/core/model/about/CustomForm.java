/*
 * Describes one configurable form: its page texts and meta tags, a list of form items, a map from
 * item index to column type, mail and thank-you settings, flags for captcha, e-mail sending and
 * TSFA import, and a customer type. Besides plain accessors it offers a reverse lookup from a
 * column type to its item index, and a setter that resolves the customer type from a string. It
 * implements Serializable, so the list and map it holds must be serializable for an instance to be
 * serialized.
 */
package com.sysabex.singlehub.core.model.about;

import com.sysabex.singlehub.content.model.constant.CustomerType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CustomForm implements Serializable {

  /**
   * Fixed version id for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 8529520101121923046L;

  private Integer id;
  private String title;
  private String metaTagTitle;
  private String metaTagDescription;
  private String formDescription;
  private String subFormDescription;
  private String formFooterColumn;
  private String productName;
  private String rightColumnDescription;
  /**
   * Keys are item indexes and values are their column types; getIndexByItemType searches this map
   * by value, so it must be set before that method is called.
   */
  private Map<Integer, CustomFormColumnType> formItemIndexMap;
  /**
   * Kept separately from formItemIndexMap; nothing in this class keeps the item list and the index
   * map consistent with each other.
   */
  private List<CustomFormItem> formItemList;
  private String emailTo;
  private String thanksMessage;
  private String urun;
  private String campaign;
  private Integer tpid;
  /**
   * A primitive boolean, so a new form starts inactive until setFormActive(true) is called.
   */
  private boolean formActive;
  /**
   * This flag and the next two start false, so e-mail sending, captcha and TSFA import are off
   * unless a caller turns them on.
   */
  private boolean sendEmail = false;
  private boolean captchaActive = false;
  private boolean importTSFA = false;
  private String urlPostfix;
  private String tsfaProduct;
  private CustomerType customerType;

  /**
   * Scans the map entries in the map's own iteration order and returns the key of the first entry
   * whose type equals the argument, or null when none matches. With {2=TEXT, 5=EMAIL_ADDRESS},
   * asking for EMAIL_ADDRESS returns 5 and asking for DATE returns null. If two indexes share a
   * type, which one is returned depends on the map implementation. A null map throws
   * NullPointerException, and so does a null type when the map has entries, because equals is
   * called on the argument.
   */
  public Integer getIndexByItemType(CustomFormColumnType type) {
    Integer index = null;
    for (Map.Entry<Integer, CustomFormColumnType> typeEntry : formItemIndexMap.entrySet()) {
      if (type.equals(typeEntry.getValue())) {
        index = typeEntry.getKey();
        break;
      }
    }
    return index;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getFormDescription() {
    return formDescription;
  }

  public void setFormDescription(String formDescription) {
    this.formDescription = formDescription;
  }

  public boolean isCaptchaActive() {
    return captchaActive;
  }

  public void setCaptchaActive(boolean captchaActive) {
    this.captchaActive = captchaActive;
  }

  public String getEmailTo() {
    return emailTo;
  }

  public void setEmailTo(String emailTo) {
    this.emailTo = emailTo;
  }

  public String getThanksMessage() {
    return thanksMessage;
  }

  public void setThanksMessage(String thanksMessage) {
    this.thanksMessage = thanksMessage;
  }

  public boolean isFormActive() {
    return formActive;
  }

  public void setFormActive(boolean formActive) {
    this.formActive = formActive;
  }

  public boolean isSendEmail() {
    return sendEmail;
  }

  public void setSendEmail(boolean sendEmail) {
    this.sendEmail = sendEmail;
  }

  public List<CustomFormItem> getFormItemList() {
    return formItemList;
  }

  public void setFormItemList(List<CustomFormItem> formItemList) {
    this.formItemList = formItemList;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getSubFormDescription() {
    return subFormDescription;
  }

  public void setSubFormDescription(String subFormDescription) {
    this.subFormDescription = subFormDescription;
  }

  public String getRightColumnDescription() {
    return rightColumnDescription;
  }

  public void setRightColumnDescription(String rightColumnDescription) {
    this.rightColumnDescription = rightColumnDescription;
  }

  public boolean isImportTSFA() {
    return importTSFA;
  }

  public void setImportTSFA(boolean importTSFA) {
    this.importTSFA = importTSFA;
  }

  public String getUrlPostfix() {
    return urlPostfix;
  }

  public void setUrlPostfix(String urlPostfix) {
    this.urlPostfix = urlPostfix;
  }

  public String getTsfaProduct() {
    return tsfaProduct;
  }

  public void setTsfaProduct(String tsfaProduct) {
    this.tsfaProduct = tsfaProduct;
  }

  public CustomerType getCustomerType() {
    return customerType;
  }

  public void setCustomerType(CustomerType customerType) {
    this.customerType = customerType;
  }

  /**
   * The string-to-type mapping, including what an unknown value yields, is decided entirely by
   * CustomerType.getCustomerType.
   */
  public void setCustomerTypeByValue(String value) {
    this.customerType = CustomerType.getCustomerType(value);
  }

  public String getMetaTagTitle() {
    return metaTagTitle;
  }

  public void setMetaTagTitle(String metaTagTitle) {
    this.metaTagTitle = metaTagTitle;
  }

  public String getMetaTagDescription() {
    return metaTagDescription;
  }

  public void setMetaTagDescription(String metaTagDescription) {
    this.metaTagDescription = metaTagDescription;
  }

  public Map<Integer, CustomFormColumnType> getFormItemIndexMap() {
    return formItemIndexMap;
  }

  public void setFormItemIndexMap(Map<Integer, CustomFormColumnType> formItemIndexMap) {
    this.formItemIndexMap = formItemIndexMap;
  }

  public String getFormFooterColumn() {
    return formFooterColumn;
  }

  public void setFormFooterColumn(String formFooterColumn) {
    this.formFooterColumn = formFooterColumn;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getUrun() {
    return urun;
  }

  public void setUrun(String urun) {
    this.urun = urun;
  }

  public String getCampaign() {
    return campaign;
  }

  public void setCampaign(String campaign) {
    this.campaign = campaign;
  }

  public Integer getTpid() {
    return tpid;
  }

  public void setTpid(Integer tpid) {
    this.tpid = tpid;
  }
}
