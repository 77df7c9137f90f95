/*
 * Empty JAXB wrapper for the clearCacheResponse element; clearCache returns void, so the response
 * carries no content.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearCacheResponse")
public class ClearCacheResponse {


}
