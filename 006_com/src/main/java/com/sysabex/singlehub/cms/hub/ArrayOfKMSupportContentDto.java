/*
 * Holds a list of KMSupportContentDto entries so JAXB can marshal and unmarshal the
 * ArrayOfKMSupportContentDto XML type as repeated KMSupportContentDto elements.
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
@XmlType(name = "ArrayOfKMSupportContentDto", propOrder = {"kmSupportContentDto"})
public class ArrayOfKMSupportContentDto
    implements Serializable
{

    // Because nillable is set, a null element in the list is kept and written as a nil
    // KMSupportContentDto element.
    @XmlElement(name = "KMSupportContentDto", nillable = true)
    protected List<KMSupportContentDto> kmSupportContentDto;

    // Lazily creates an empty ArrayList, so a wrapper with no entries yields an empty list rather
    // than null.
    public List<KMSupportContentDto> getKMSupportContentDto() {
        if (kmSupportContentDto == null) {
            kmSupportContentDto = new ArrayList<KMSupportContentDto>();
        }
        return this.kmSupportContentDto;
    }

}
