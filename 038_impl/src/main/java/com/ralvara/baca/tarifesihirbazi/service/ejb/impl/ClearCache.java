/*
 * Empty JAXB wrapper for the clearCache request element, which has no fields because that
 * operation takes no arguments.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearCache")
public class ClearCache {


}
