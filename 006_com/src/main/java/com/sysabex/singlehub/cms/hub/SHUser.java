/*
 * Holds a user's account name and display name as two string elements mapped by JAXB to the SHUser
 * XML type.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AccountName before DisplayName, regardless of the order in which the fields are
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHUser", propOrder = {
    "accountName",
    "displayName"
})
public class SHUser
    implements Serializable
{

    // Both fields are nillable, so a null name is written as a nil element rather than being
    // dropped.
    @XmlElement(name = "AccountName", nillable = true)
    protected String accountName;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
