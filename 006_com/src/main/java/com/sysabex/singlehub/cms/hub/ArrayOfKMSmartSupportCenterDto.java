/*
 * JAXB wrapper for the XML type ArrayOfKMSmartSupportCenterDto, holding KMSmartSupportCenterDto
 * children in a single list.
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
@XmlType(name = "ArrayOfKMSmartSupportCenterDto", propOrder = {"kmSmartSupportCenterDto"})
public class ArrayOfKMSmartSupportCenterDto
    implements Serializable
{

    // Each item maps to one KMSmartSupportCenterDto element, and nillable lets a null item be
    // written as nil.
    @XmlElement(name = "KMSmartSupportCenterDto", nillable = true)
    protected List<KMSmartSupportCenterDto> kmSmartSupportCenterDto;

    // Creates the list the first time it is needed and returns it without copying.
    public List<KMSmartSupportCenterDto> getKMSmartSupportCenterDto() {
        if (kmSmartSupportCenterDto == null) {
            kmSmartSupportCenterDto = new ArrayList<KMSmartSupportCenterDto>();
        }
        return this.kmSmartSupportCenterDto;
    }

}
