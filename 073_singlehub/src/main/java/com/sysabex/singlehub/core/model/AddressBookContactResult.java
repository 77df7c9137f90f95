/*
 * Serializable page of address book contacts with paging counters; the list and the more-data flag
 * never come back null from their getters, while the counters may.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddressBookContactResult implements Serializable {
  private static final long serialVersionUID = 8808641483279775881L;
  private List<AddressBookContact> addressBookContactList;
  private Integer totalData;
  private Integer entryNumber;
  private Integer currentPage;
  private Boolean hasMoreData;
  
  /**
   * Creates and stores an empty list on first read, so callers can add to the result, and a null
   * set later is replaced again on the next read.
   */
  public List<AddressBookContact> getAddressBookContactList() {
    if (addressBookContactList == null) {
      addressBookContactList = new ArrayList<AddressBookContact>();
    }
    
    return addressBookContactList;
  }
  
  public void setAddressBookContactList(List<AddressBookContact> addressBookContactList) {
    this.addressBookContactList = addressBookContactList;
  }
  
  public Integer getTotalData() {
    return totalData;
  }
  
  public void setTotalData(Integer totalData) {
    this.totalData = totalData;
  }
  
  public Integer getEntryNumber() {
    return entryNumber;
  }
  
  public void setEntryNumber(Integer entryNumber) {
    this.entryNumber = entryNumber;
  }
  
  public Integer getCurrentPage() {
    return currentPage;
  }
  
  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }
  
  /**
   * A missing flag is stored as false on first read, so this getter also writes the field.
   */
  public Boolean hasMoreData() {
    if (hasMoreData == null) {
      hasMoreData = false;
    }
    return hasMoreData;
  }
  
  public void setHasMoreData(Boolean hasMoreData) {
    this.hasMoreData = hasMoreData;
  }
}
