/*
 * Binds the KMPriceUnitDto XML type with no fields, so an instance marshals to an element with no
 * content.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPriceUnitDto")
public class KMPriceUnitDto
    implements Serializable
{

}
