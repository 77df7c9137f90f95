/*
 * Wraps KMPlatinumSummerTipsDto values as the XML type ArrayOfKMPlatinumSummerTipsDto, and JAXB
 * binds the list field.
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
@XmlType(name = "ArrayOfKMPlatinumSummerTipsDto", propOrder = {"kmPlatinumSummerTipsDto"})
public class ArrayOfKMPlatinumSummerTipsDto
    implements Serializable
{

    // Each item is one KMPlatinumSummerTipsDto element, and nil elements come back as null items.
    @XmlElement(name = "KMPlatinumSummerTipsDto", nillable = true)
    protected List<KMPlatinumSummerTipsDto> kmPlatinumSummerTipsDto;

    // Callers fill the wrapper through this list, which is created empty when the field is null.
    public List<KMPlatinumSummerTipsDto> getKMPlatinumSummerTipsDto() {
        if (kmPlatinumSummerTipsDto == null) {
            kmPlatinumSummerTipsDto = new ArrayList<KMPlatinumSummerTipsDto>();
        }
        return this.kmPlatinumSummerTipsDto;
    }

}
