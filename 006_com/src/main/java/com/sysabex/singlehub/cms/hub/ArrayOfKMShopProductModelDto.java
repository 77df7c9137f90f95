/*
 * Maps the XML type ArrayOfKMShopProductModelDto to a JAXB-bound list of KMShopProductModelDto
 * objects.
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
@XmlType(name = "ArrayOfKMShopProductModelDto", propOrder = {"kmShopProductModelDto"})
public class ArrayOfKMShopProductModelDto
    implements Serializable
{

    // Each item becomes one KMShopProductModelDto element, in list order, and null items are
    // written as nil.
    @XmlElement(name = "KMShopProductModelDto", nillable = true)
    protected List<KMShopProductModelDto> kmShopProductModelDto;

    // Creates the list on demand and returns the live instance, so changes to it reach the
    // marshalled output.
    public List<KMShopProductModelDto> getKMShopProductModelDto() {
        if (kmShopProductModelDto == null) {
            kmShopProductModelDto = new ArrayList<KMShopProductModelDto>();
        }
        return this.kmShopProductModelDto;
    }

}
