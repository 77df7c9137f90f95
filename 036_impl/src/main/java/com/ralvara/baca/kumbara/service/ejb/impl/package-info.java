/**
 * Places the XML schema types of this package's JAXB classes in one namespace.
 */
@XmlSchema(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/")
package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
