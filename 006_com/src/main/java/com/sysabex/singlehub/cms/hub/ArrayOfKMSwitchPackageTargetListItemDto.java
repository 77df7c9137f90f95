/*
 * Holds a repeated KMSwitchPackageTargetListItemDto element as one named XML complex type, so JAXB
 * can map it to and from a Java list. With field access, JAXB binds the field itself rather than
 * going through the getter.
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
@XmlType(name = "ArrayOfKMSwitchPackageTargetListItemDto", propOrder = {"kmSwitchPackageTargetListItemDto"})
public class ArrayOfKMSwitchPackageTargetListItemDto
    implements Serializable
{

    @XmlElement(name = "KMSwitchPackageTargetListItemDto", nillable = true)
    protected List<KMSwitchPackageTargetListItemDto> kmSwitchPackageTargetListItemDto;

    // Builds an empty list on the first call, so it never returns null. Callers add to the
    // returned list, which is the stored field, since there is no setter.
    public List<KMSwitchPackageTargetListItemDto> getKMSwitchPackageTargetListItemDto() {
        if (kmSwitchPackageTargetListItemDto == null) {
            kmSwitchPackageTargetListItemDto = new ArrayList<KMSwitchPackageTargetListItemDto>();
        }
        return this.kmSwitchPackageTargetListItemDto;
    }

}
