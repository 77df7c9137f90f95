/*
 * Holds one breadcrumb entry: a title, a stored path and a corporate flag. When the flag is set,
 * getUrl adds the "/kurumsal" prefix to the stored path and getSwitchUrl returns the bare path;
 * when it is clear, the two are reversed, so a link to the other context comes from the same
 * entry.
 */
package com.sysabex.singlehub.core.model.menu;

import java.io.Serializable;
import java.util.Locale;

public class BreadCrumb implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String url;
    private boolean corporate;

    public BreadCrumb(String title, String url) {
        // A null title falls back to the url. Otherwise the title is upper-cased under Turkish
        // rules, so "fiyat" becomes "FİYAT" with a dotted capital I.
        this.title = (title == null) ? url : title.toUpperCase(new Locale("tr", "TR"));
        this.url = url;
    }

    public BreadCrumb(String title, String url, boolean corporate) {
        this.title = (title == null) ? url : title.toUpperCase(new Locale("tr", "TR"));
        this.url = url;
        this.corporate = corporate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return isCorporate() ? "/kurumsal" + this.url : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSwitchUrl() {
        return isCorporate() ? this.url : "/kurumsal" + url;
    }

    public boolean isCorporate() {
        return corporate;
    }

    public void setCorporate(boolean corporate) {
        this.corporate = corporate;
    }
}
