/*
 * Binds a list of KMGncSocialWallDto to XML type ArrayOfKMGncSocialWallDto for JAXB, using the
 * field itself.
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
@XmlType(name = "ArrayOfKMGncSocialWallDto", propOrder = {"kmGncSocialWallDto"})
public class ArrayOfKMGncSocialWallDto
    implements Serializable
{

    // One KMGncSocialWallDto element per entry; a null entry marshals as a nil element.
    @XmlElement(name = "KMGncSocialWallDto", nillable = true)
    protected List<KMGncSocialWallDto> kmGncSocialWallDto;

    // Creates the list on first call if null and returns the live reference, so callers add items
    // directly to it.
    public List<KMGncSocialWallDto> getKMGncSocialWallDto() {
        if (kmGncSocialWallDto == null) {
            kmGncSocialWallDto = new ArrayList<KMGncSocialWallDto>();
        }
        return this.kmGncSocialWallDto;
    }

}
