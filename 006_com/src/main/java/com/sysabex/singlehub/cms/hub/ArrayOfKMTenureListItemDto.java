/*
 * Gives the repeated KMTenureListItemDto element a wrapper type so JAXB can carry it as one
 * list-valued property.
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
@XmlType(name = "ArrayOfKMTenureListItemDto", propOrder = {"kmTenureListItemDto"})
public class ArrayOfKMTenureListItemDto
    implements Serializable
{

    @XmlElement(name = "KMTenureListItemDto", nillable = true)
    protected List<KMTenureListItemDto> kmTenureListItemDto;

    // Never returns null: the first call stores a new empty list in the field, and every later
    // call hands back that same list.
    public List<KMTenureListItemDto> getKMTenureListItemDto() {
        if (kmTenureListItemDto == null) {
            kmTenureListItemDto = new ArrayList<KMTenureListItemDto>();
        }
        return this.kmTenureListItemDto;
    }

}
