/*
 * Builds an ordered breadcrumb trail in which each entry's path joins all earlier segments. It
 * exposes the paths of the first, second, third and last entries. Both constructors apply the
 * container's corporate flag to every entry they add, so all their getUrl results make the same
 * prefix choice.
 */
package com.sysabex.singlehub.core.model.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BreadCrumbContainer implements Serializable {

    private static final long serialVersionUID = -2821052885254261259L;

    private List<BreadCrumb> breadCrumbList;

    private boolean corporate;

    public BreadCrumbContainer(boolean corporate, String... contexts) {
        StringBuilder url = new StringBuilder();
        this.breadCrumbList = new ArrayList<BreadCrumb>();

        for (String context : contexts) {
            // Paths accumulate, so contexts "a" and "b" yield urls "/a" and "/a/b". Each context
            // string also becomes that entry's title.
            url.append("/").append(context);
            BreadCrumb breadCrumb = new BreadCrumb(context, url.toString(), corporate);
            breadCrumbList.add(breadCrumb);
        }
        this.corporate = corporate;
    }

    public BreadCrumbContainer(boolean corporate, BreadCrumb... breadCrumbs) {
        StringBuilder url = new StringBuilder();
        this.breadCrumbList = new ArrayList<BreadCrumb>();

        for (BreadCrumb breadCrumb : breadCrumbs) {

            // Corporate is cleared first so that getUrl returns the bare stored segment without
            // the prefix. The accumulated path is then stored and the flag reapplied, which
            // changes the passed-in objects in place.
            breadCrumb.setCorporate(false);
            url.append("/").append(breadCrumb.getUrl());
            breadCrumb.setUrl(url.toString());
            breadCrumb.setCorporate(corporate);

            breadCrumbList.add(breadCrumb);
        }
        this.corporate = corporate;
    }

    public List<BreadCrumb> getBreadCrumbList() {
        return breadCrumbList;
    }

    public void setBreadCrumbList(List<BreadCrumb> breadCrumbList) {
        this.breadCrumbList = breadCrumbList;
    }

    public boolean isCorporate() {
        return corporate;
    }

    public void setCorporate(boolean corporate) {
        this.corporate = corporate;
    }

    /**
     * The indexed accessors need at least one, two or three entries and fail with an index
     * exception otherwise, whereas getPageUrl returns "" for an empty or null list.
     */
    public String getContextSwitchURL() {
        return breadCrumbList.get(0).getSwitchUrl();
    }

    public String getContextURL() {
        return breadCrumbList.get(0).getUrl();
    }

    public String getCategoryURL() {
        return breadCrumbList.get(1).getUrl();
    }

    public String getSubCategoryURL() {
        return breadCrumbList.get(2).getUrl();
    }

    public String getPageUrl() {
        if (breadCrumbList != null && !breadCrumbList.isEmpty()) {
            int breadCrumbListsize = breadCrumbList.size();
            BreadCrumb lastBreadCrumb = breadCrumbList.get(breadCrumbListsize - 1);
            return lastBreadCrumb.getUrl();
        }
        return "";
    }

}
