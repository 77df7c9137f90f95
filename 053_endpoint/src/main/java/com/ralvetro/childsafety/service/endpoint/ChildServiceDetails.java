/*
 * Response bean that holds a result code and description plus three repeating lists of blocked
 * entries, restriction options and allowed entries. The lists have no setters. Callers add to the
 * live list a getter returns, while JAXB fills the fields directly.
 */
package com.ralvetro.childsafety.service.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childServiceDetails", propOrder = {
	"blackList",
	"restrictionOptions",
	"resultCode",
	"resultDescription",
	"whiteList"
})
public class ChildServiceDetails {

    // Each entry is written as a repeated blackList element. Because the field is nillable, a null
    // entry appears as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> blackList;
    // Restriction options repeat in the same way as the string lists, and null entries are kept as
    // nil elements.
    @XmlElement(nillable = true)
    protected List<RestrictionOption> restrictionOptions;
    protected String resultCode;
    protected String resultDescription;
    @XmlElement(nillable = true)
    protected List<String> whiteList;

    // Creates the list on the first call, so this getter never returns null. The returned list is
    // the field itself, so adding to it changes what is marshalled.
    public List<String> getBlackList() {
	if (blackList == null) {
	    blackList = new ArrayList<String>();
	}
	return this.blackList;
    }

    // Uses the same lazy creation as getBlackList, so an empty result reads as an empty list,
    // never null.
    public List<RestrictionOption> getRestrictionOptions() {
	if (restrictionOptions == null) {
	    restrictionOptions = new ArrayList<RestrictionOption>();
	}
	return this.restrictionOptions;
    }

    public String getResultCode() {
	return resultCode;
    }

    public void setResultCode(String value) {
	this.resultCode = value;
    }

    public String getResultDescription() {
	return resultDescription;
    }

    public void setResultDescription(String value) {
	this.resultDescription = value;
    }

    // Uses the same lazy creation. A response with no whiteList elements yields an empty list
    // here.
    public List<String> getWhiteList() {
	if (whiteList == null) {
	    whiteList = new ArrayList<String>();
	}
	return this.whiteList;
    }

}
