/*
 * Serializable binding for the MandatoryOfferDefinition schema type; with no declared fields or
 * accessors it maps no XML content.
 */
package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryOfferDefinition")
public class MandatoryOfferDefinition
    implements Serializable
{


}
