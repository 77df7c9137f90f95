/**
 * Makes the service namespace the default for XML mapped from this package's JAXB classes.
 */
@XmlSchema(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/")
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
