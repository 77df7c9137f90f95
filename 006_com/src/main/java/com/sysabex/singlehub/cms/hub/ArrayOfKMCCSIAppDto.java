/*
 * Serializable list wrapper for the ArrayOfKMCCSIAppDto type, which carries KMCCSIAppDto elements.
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
@XmlType(name = "ArrayOfKMCCSIAppDto", propOrder = {"kmccsiAppDto"})
public class ArrayOfKMCCSIAppDto
    implements Serializable
{

    // The field name is all lower case in its prefix, so the element name KMCCSIAppDto is given
    // here explicitly.
    @XmlElement(name = "KMCCSIAppDto", nillable = true)
    protected List<KMCCSIAppDto> kmccsiAppDto;

    // Creates the list lazily and always returns the same instance.
    public List<KMCCSIAppDto> getKMCCSIAppDto() {
        if (kmccsiAppDto == null) {
            kmccsiAppDto = new ArrayList<KMCCSIAppDto>();
        }
        return this.kmccsiAppDto;
    }

}
