/**
 * Makes this namespace the default for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/")
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
