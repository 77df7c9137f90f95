/*
 * Pairs an Integer lookup id with a string value for the SHLookUp XML type, written as LookupId
 * then LookupValue.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHLookUp", propOrder = {
    "lookupId",
    "lookupValue"
})
public class SHLookUp
    implements Serializable
{

    // Not nillable, unlike LookupValue: a null id is omitted from the XML, while a null value is
    // written as a nil element.
    @XmlElement(name = "LookupId")
    protected Integer lookupId;
    @XmlElement(name = "LookupValue", nillable = true)
    protected String lookupValue;

    public Integer getLookupId() {
        return lookupId;
    }

    public void setLookupId(Integer value) {
        this.lookupId = value;
    }

    public String getLookupValue() {
        return lookupValue;
    }

    public void setLookupValue(String value) {
        this.lookupValue = value;
    }

}
