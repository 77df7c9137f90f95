/*
 * Wraps a single ArrayOfKMPropertyDto as a nillable XML element, adding one level of nesting
 * around it. The getter returns null when that element was absent or nil.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPropertyListDto", propOrder = {
        "propertyDtoList"
})
public class KMPropertyListDto
        implements Serializable
{

    @XmlElement(name = "PropertyDtoList", nillable = true)
    protected ArrayOfKMPropertyDto propertyDtoList;

    public ArrayOfKMPropertyDto getPropertyDtoList() {
        return propertyDtoList;
    }

    public void setPropertyDtoList(ArrayOfKMPropertyDto value) {
        this.propertyDtoList = value;
    }

}
