/*
 * Names the tabs of a contact page, each with a lowercase code used both for lookup and as its
 * string form.
 */
package com.sysabex.singlehub.core.model.about;

import org.apache.commons.lang.StringUtils;

public enum GetInTouchTab {

  SUGGESTION_TAB("suggestion"),
  COMPLAINT_TAB("complaint"),
  NETWORK_ISSUE_TAB("network_issue"),
  MESSAGE_TAB("message");

  private String code;

  GetInTouchTab(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  /**
   * Returns null for a null or empty code, or one matching no tab; matching ignores case, so
   * "Complaint" finds COMPLAINT_TAB.
   */
  public static GetInTouchTab getTabType(String code) {
    if (StringUtils.isEmpty(code)) {
      return null;
    }

    for (GetInTouchTab tab : GetInTouchTab.values()) {
      if (tab.getCode().equalsIgnoreCase(code)) {
        return tab;
      }
    }

    return null;
  }

  public Boolean is(String code) {
    return this.getCode().equalsIgnoreCase(code);
  }

  @Override
  public String toString() {
    return this.getCode();
  }
}
