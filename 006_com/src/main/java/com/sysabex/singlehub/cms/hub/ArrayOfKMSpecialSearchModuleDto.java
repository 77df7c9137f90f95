/*
 * Binds the XML type ArrayOfKMSpecialSearchModuleDto to a list of KMSpecialSearchModuleDto objects
 * through JAXB field access.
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
@XmlType(name = "ArrayOfKMSpecialSearchModuleDto", propOrder = {"kmSpecialSearchModuleDto"})
public class ArrayOfKMSpecialSearchModuleDto
    implements Serializable
{

    // Repeated KMSpecialSearchModuleDto elements fill this list in document order, and nil
    // elements become null items.
    @XmlElement(name = "KMSpecialSearchModuleDto", nillable = true)
    protected List<KMSpecialSearchModuleDto> kmSpecialSearchModuleDto;

    // No setter exists, so items are added to this returned list, which is created empty when the
    // field is null.
    public List<KMSpecialSearchModuleDto> getKMSpecialSearchModuleDto() {
        if (kmSpecialSearchModuleDto == null) {
            kmSpecialSearchModuleDto = new ArrayList<KMSpecialSearchModuleDto>();
        }
        return this.kmSpecialSearchModuleDto;
    }

}
