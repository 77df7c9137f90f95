/*
 * Field-access JAXB binding for the ChurnOffersOutput schema type; it declares no fields.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChurnOffersOutput")
public class ChurnOffersOutput {


}
