/*
 * Wraps a list of KMSupportFaqDto entries so JAXB maps the ArrayOfKMSupportFaqDto XML type, one
 * KMSupportFaqDto element per entry.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKMSupportFaqDto", propOrder = {"kmSupportFaqDto"})
public class ArrayOfKMSupportFaqDto
    implements Serializable
{

    // JAXB accesses this field directly; a null entry becomes a nil element rather than a missing
    // one.
    @XmlElement(name = "KMSupportFaqDto", nillable = true)
    protected List<KMSupportFaqDto> kmSupportFaqDto;

    // Returns the live list, creating it on first call; changes made through it are what gets
    // marshalled.
    public List<KMSupportFaqDto> getKMSupportFaqDto() {
        if (kmSupportFaqDto == null) {
            kmSupportFaqDto = new ArrayList<KMSupportFaqDto>();
        }
        return this.kmSupportFaqDto;
    }

}
