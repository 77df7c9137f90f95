/*
 * JAXB binding for the XML type ArrayOfKMListPropertiesDto, a sequence of KMListPropertiesDto
 * elements kept in one list field.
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
@XmlType(name = "ArrayOfKMListPropertiesDto", propOrder = {"kmListPropertiesDto"})
public class ArrayOfKMListPropertiesDto
    implements Serializable
{

    // JAXB reads and writes this field directly, and null items map to nil elements.
    @XmlElement(name = "KMListPropertiesDto", nillable = true)
    protected List<KMListPropertiesDto> kmListPropertiesDto;

    // Never returns null, because a missing list is replaced by a new ArrayList before it is
    // handed back.
    public List<KMListPropertiesDto> getKMListPropertiesDto() {
        if (kmListPropertiesDto == null) {
            kmListPropertiesDto = new ArrayList<KMListPropertiesDto>();
        }
        return this.kmListPropertiesDto;
    }

}
