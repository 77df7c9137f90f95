/**
 * Puts every JAXB-bound type in this package into the service's namespace.
 */
@XmlSchema(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/")
package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
