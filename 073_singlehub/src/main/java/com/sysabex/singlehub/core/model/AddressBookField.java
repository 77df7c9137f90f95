/*
 * Fields that can be requested from an address book, each tied to a two-letter code returned by
 * getValue.
 */
package com.sysabex.singlehub.core.model;

public enum AddressBookField {
  
  RETRIEVE_PHONE_PERSO("ph"),
  RETRIEVE_PHONE_PRO("pe"),
  RETRIEVE_MOBILE_OTHER("mo"),
  RETRIEVE_MOBILE_PRO("mb"),
  RETRIEVE_FIRSTNAME("fn"),
  RETRIEVE_LASTNAME("ln"),
  RETRIEVE_COMPANY("cp"),
  RETRIEVE_EMAIL("em");
  
  private final String value;
  
  private AddressBookField(String value) {
    this.value = value;
  }
  
  public String getValue() {
    return value;
  }
  
}
