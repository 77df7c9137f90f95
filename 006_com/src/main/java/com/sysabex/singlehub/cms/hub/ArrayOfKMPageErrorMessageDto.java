/*
 * Wraps KMPageErrorMessageDto entries as the XML complex type ArrayOfKMPageErrorMessageDto for
 * JAXB.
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
@XmlType(name = "ArrayOfKMPageErrorMessageDto", propOrder = {"kmPageErrorMessageDto"})
public class ArrayOfKMPageErrorMessageDto
    implements Serializable
{

    // JAXB uses this field directly, and a nil KMPageErrorMessageDto element becomes a null list
    // entry.
    @XmlElement(name = "KMPageErrorMessageDto", nillable = true)
    protected List<KMPageErrorMessageDto> kmPageErrorMessageDto;

    // No setter exists, so items are added to the list returned here, which is created empty when
    // missing.
    public List<KMPageErrorMessageDto> getKMPageErrorMessageDto() {
        if (kmPageErrorMessageDto == null) {
            kmPageErrorMessageDto = new ArrayList<KMPageErrorMessageDto>();
        }
        return this.kmPageErrorMessageDto;
    }

}
