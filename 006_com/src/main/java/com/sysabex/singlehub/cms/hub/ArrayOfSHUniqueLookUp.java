/*
 * Carries a sequence of SHUniqueLookUp elements as one XML type whose list field JAXB binds
 * directly.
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
@XmlType(name = "ArrayOfSHUniqueLookUp", propOrder = {"shUniqueLookUp"})
public class ArrayOfSHUniqueLookUp
    implements Serializable
{

    @XmlElement(name = "SHUniqueLookUp", nillable = true)
    protected List<SHUniqueLookUp> shUniqueLookUp;

    // Returns the stored list, creating an empty one when the field is null, so additions go
    // straight into the marshalled data.
    public List<SHUniqueLookUp> getSHUniqueLookUp() {
        if (shUniqueLookUp == null) {
            shUniqueLookUp = new ArrayList<SHUniqueLookUp>();
        }
        return this.shUniqueLookUp;
    }

}
