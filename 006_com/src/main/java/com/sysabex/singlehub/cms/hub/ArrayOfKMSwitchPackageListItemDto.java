/*
 * Wraps a list of KMSwitchPackageListItemDto entries so JAXB maps the
 * ArrayOfKMSwitchPackageListItemDto XML type, one repeated KMSwitchPackageListItemDto element per
 * entry.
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
@XmlType(name = "ArrayOfKMSwitchPackageListItemDto", propOrder = {"kmSwitchPackageListItemDto"})
public class ArrayOfKMSwitchPackageListItemDto
    implements Serializable
{

    // JAXB sets this field directly on unmarshal; null entries are marshalled as nil elements
    // rather than skipped.
    @XmlElement(name = "KMSwitchPackageListItemDto", nillable = true)
    protected List<KMSwitchPackageListItemDto> kmSwitchPackageListItemDto;

    // Never returns null: the list is created on first access, and the returned instance is the
    // one JAXB marshals, so changes through it are kept.
    public List<KMSwitchPackageListItemDto> getKMSwitchPackageListItemDto() {
        if (kmSwitchPackageListItemDto == null) {
            kmSwitchPackageListItemDto = new ArrayList<KMSwitchPackageListItemDto>();
        }
        return this.kmSwitchPackageListItemDto;
    }

}
