/*
 * Carries a single result description string, bound to XML as a nillable element. Nothing sets a
 * default, so a new instance returns null until the setter is called.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMRESTResponseDto", propOrder = {
        "resultDescription"
})
public class KMRESTResponseDto
        implements Serializable
{

    @XmlElement(name = "ResultDescription", nillable = true)
    protected String resultDescription;

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
