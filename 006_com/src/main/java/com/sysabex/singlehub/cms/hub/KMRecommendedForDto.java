/*
 * Carries a single Id element for the KMRecommendedForDto XML type.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMRecommendedForDto", propOrder = {
    "id"
})
public class KMRecommendedForDto
    implements Serializable
{

    // Not nillable, so a null id is left out of the XML altogether instead of being written as a
    // nil element.
    @XmlElement(name = "Id")
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
