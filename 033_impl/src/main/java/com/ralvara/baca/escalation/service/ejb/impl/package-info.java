/**
 * Puts this package's JAXB types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/")
package com.ralvara.baca.escalation.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
