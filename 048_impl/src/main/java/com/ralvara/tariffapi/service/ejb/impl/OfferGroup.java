/*
 * Bean for an offer group holding a description, an id, a maximum and a minimum, written in that
 * alphabetical propOrder.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerGroup", propOrder = {"groupDescription", "groupId", "maximum", "minimum"})
public class OfferGroup {

    protected String groupDescription;
    protected int groupId;
    // maximum and minimum are stored exactly as they are set and both default to 0. Nothing here
    // ties minimum to maximum, so any pair of ints is kept.
    protected int maximum;
    protected int minimum;

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int value) {
        this.groupId = value;
    }

    public int getMaximum() {
        return maximum;
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public int getMinimum() {
        return minimum;
    }

    public void setMinimum(int value) {
        this.minimum = value;
    }

}
