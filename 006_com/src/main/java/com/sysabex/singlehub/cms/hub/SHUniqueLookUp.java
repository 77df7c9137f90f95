/*
 * Pairs a title with a string unique id for the SHUniqueLookUp XML type, written as Title then
 * UniqueId.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHUniqueLookUp", propOrder = {
    "title",
    "uniqueId"
})
public class SHUniqueLookUp
    implements Serializable
{

    // Both fields are nillable, so null values appear as nil elements; the id is a plain String
    // with no format check.
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "UniqueId", nillable = true)
    protected String uniqueId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

}
