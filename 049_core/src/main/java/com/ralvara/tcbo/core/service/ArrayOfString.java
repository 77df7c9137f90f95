/*
 * Declares the ArrayOfString schema type with no fields, so an instance marshals to an empty
 * element.
 */
package com.ralvara.tcbo.core.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString")
public class ArrayOfString {

}
