/*
 * Wraps repeated SHLookUp elements in a named complex type that JAXB binds to one list field.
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
@XmlType(name = "ArrayOfSHLookUp", propOrder = {"shLookUp"})
public class ArrayOfSHLookUp
    implements Serializable
{

    @XmlElement(name = "SHLookUp", nillable = true)
    protected List<SHLookUp> shLookUp;

    // Never returns null. The first call creates and stores the list that callers then fill.
    public List<SHLookUp> getSHLookUp() {
        if (shLookUp == null) {
            shLookUp = new ArrayList<SHLookUp>();
        }
        return this.shLookUp;
    }

}
