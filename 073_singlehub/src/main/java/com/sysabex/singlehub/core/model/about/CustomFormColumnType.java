/*
 * Lists the column types a custom form item can have, each paired with a numeric string id
 * returned by getId; the mapping runs only from constant to id.
 */
package com.sysabex.singlehub.core.model.about;

public enum CustomFormColumnType {
  NONE("0"),
  TEXT("1"),
  MULTI_LINE_TEXT_BOX("2"),
  EMAIL_ADDRESS("3"),
  CHOICE("4"),
  PASSWORD("5"),
  NUMBER("6"),
  DATE("7"),
  CHECKBOX("8"),
  MULTI_CHOICE("9"),
  OTHER_OPERATOR("10"),
  COUNTY("11"),
  COUNTY_DISTRICT("12"),
  HOUR("13"),
  BIRTHDAY("14"),
  TSFA_TAX_NUMBER("15"),
  TSFA_MSISDN("16"),
  TSFA_FIRSTNAME("17"),
  TSFA_LASTNAME("18")
  ;

  private String id;

  private CustomFormColumnType(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
