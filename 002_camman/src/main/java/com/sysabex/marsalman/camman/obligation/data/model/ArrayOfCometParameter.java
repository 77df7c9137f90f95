/*
 * JAXB binding for the ArrayOfCometParameter schema type, using field access and declaring no
 * fields or accessors.
 */
package com.sysabex.marsalman.camman.obligation.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCometParameter")
public class ArrayOfCometParameter {


}
