/*
 * JAXB holder binding a list of KMGncRewardImageDto to XML type ArrayOfKMGncRewardImageDto through
 * field access.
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
@XmlType(name = "ArrayOfKMGncRewardImageDto", propOrder = {"kmGncRewardImageDto"})
public class ArrayOfKMGncRewardImageDto
    implements Serializable
{

    // Maps entries to repeated KMGncRewardImageDto elements; nillable lets null entries be written
    // as nil elements.
    @XmlElement(name = "KMGncRewardImageDto", nillable = true)
    protected List<KMGncRewardImageDto> kmGncRewardImageDto;

    // Lazily creates an empty list when none was bound and returns the same live list, so changes
    // stay on this object.
    public List<KMGncRewardImageDto> getKMGncRewardImageDto() {
        if (kmGncRewardImageDto == null) {
            kmGncRewardImageDto = new ArrayList<KMGncRewardImageDto>();
        }
        return this.kmGncRewardImageDto;
    }

}
