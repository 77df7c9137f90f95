/*
 * Carries a list of KMCorporateProductAndSolutionDto that JAXB binds to XML type
 * ArrayOfKMCorporateProductAndSolutionDto by reading and writing the field itself.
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
@XmlType(name = "ArrayOfKMCorporateProductAndSolutionDto", propOrder = {"kmCorporateProductAndSolutionDto"})
public class ArrayOfKMCorporateProductAndSolutionDto
    implements Serializable
{

    // Holds one KMCorporateProductAndSolutionDto element per entry; a null entry marshals as a nil
    // element rather than being dropped.
    @XmlElement(name = "KMCorporateProductAndSolutionDto", nillable = true)
    protected List<KMCorporateProductAndSolutionDto> kmCorporateProductAndSolutionDto;

    // Creates the list on first access if unmarshalling left it null, then hands back the live
    // list; no setter exists, so callers populate it through this reference.
    public List<KMCorporateProductAndSolutionDto> getKMCorporateProductAndSolutionDto() {
        if (kmCorporateProductAndSolutionDto == null) {
            kmCorporateProductAndSolutionDto = new ArrayList<KMCorporateProductAndSolutionDto>();
        }
        return this.kmCorporateProductAndSolutionDto;
    }

}
