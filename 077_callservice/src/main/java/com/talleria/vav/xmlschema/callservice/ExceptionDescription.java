/*
 * An empty, Serializable JAXB type for the exceptionDescription schema type, with no fields to
 * bind or serialize.
 */
package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionDescription")
public class ExceptionDescription implements Serializable {

}
