/*
 * Serializable wrapper that maps the repeated KMClubAndProgramDto elements of the
 * ArrayOfKMClubAndProgramDto type to a list.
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
@XmlType(name = "ArrayOfKMClubAndProgramDto", propOrder = {"kmClubAndProgramDto"})
public class ArrayOfKMClubAndProgramDto
    implements Serializable
{

    // Each KMClubAndProgramDto element becomes an entry in document order, and nil ones become
    // nulls.
    @XmlElement(name = "KMClubAndProgramDto", nillable = true)
    protected List<KMClubAndProgramDto> kmClubAndProgramDto;

    // Never returns null. The list is created lazily and edited in place by callers.
    public List<KMClubAndProgramDto> getKMClubAndProgramDto() {
        if (kmClubAndProgramDto == null) {
            kmClubAndProgramDto = new ArrayList<KMClubAndProgramDto>();
        }
        return this.kmClubAndProgramDto;
    }

}
