/*
 * JAXB-bound holder for a list of KMCorpGenericContentPageDto, mapped to XML type
 * ArrayOfKMCorpGenericContentPageDto through direct field access.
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
@XmlType(name = "ArrayOfKMCorpGenericContentPageDto", propOrder = {"kmCorpGenericContentPageDto"})
public class ArrayOfKMCorpGenericContentPageDto
    implements Serializable
{

    // Each entry is one repeated KMCorpGenericContentPageDto element; a null entry marshals as a
    // nil element.
    @XmlElement(name = "KMCorpGenericContentPageDto", nillable = true)
    protected List<KMCorpGenericContentPageDto> kmCorpGenericContentPageDto;

    // Lazily creates an empty list when none was unmarshalled and returns the live list, so edits
    // go straight into this object.
    public List<KMCorpGenericContentPageDto> getKMCorpGenericContentPageDto() {
        if (kmCorpGenericContentPageDto == null) {
            kmCorpGenericContentPageDto = new ArrayList<KMCorpGenericContentPageDto>();
        }
        return this.kmCorpGenericContentPageDto;
    }

}
