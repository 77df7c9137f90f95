/*
 * Holds a list of KMSupportSocialPostDto entries so JAXB can marshal the
 * ArrayOfKMSupportSocialPostDto XML type as repeated KMSupportSocialPostDto elements.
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
@XmlType(name = "ArrayOfKMSupportSocialPostDto", propOrder = {"kmSupportSocialPostDto"})
public class ArrayOfKMSupportSocialPostDto
    implements Serializable
{

    // Bound as a field; nillable keeps null entries, writing them as nil KMSupportSocialPostDto
    // elements.
    @XmlElement(name = "KMSupportSocialPostDto", nillable = true)
    protected List<KMSupportSocialPostDto> kmSupportSocialPostDto;

    // Lazily creates the list, so a wrapper with no entries yields an empty list; later calls
    // return that same instance.
    public List<KMSupportSocialPostDto> getKMSupportSocialPostDto() {
        if (kmSupportSocialPostDto == null) {
            kmSupportSocialPostDto = new ArrayList<KMSupportSocialPostDto>();
        }
        return this.kmSupportSocialPostDto;
    }

}
