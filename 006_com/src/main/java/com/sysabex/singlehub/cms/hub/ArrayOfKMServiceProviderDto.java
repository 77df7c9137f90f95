/*
 * JAXB mapping of ArrayOfKMServiceProviderDto, with the KMServiceProviderDto elements collected in
 * one list field.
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
@XmlType(name = "ArrayOfKMServiceProviderDto", propOrder = {"kmServiceProviderDto"})
public class ArrayOfKMServiceProviderDto
    implements Serializable
{

    // Field access lets JAXB fill this without a setter, and nillable allows null items.
    @XmlElement(name = "KMServiceProviderDto", nillable = true)
    protected List<KMServiceProviderDto> kmServiceProviderDto;

    // Returns the stored list without copying it, building an empty one first when the field is
    // null.
    public List<KMServiceProviderDto> getKMServiceProviderDto() {
        if (kmServiceProviderDto == null) {
            kmServiceProviderDto = new ArrayList<KMServiceProviderDto>();
        }
        return this.kmServiceProviderDto;
    }

}
