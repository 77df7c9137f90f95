/**
 * Assigns one XML namespace to the JAXB-bound types in this package, including RemainingLimit.
 */
@XmlSchema(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/")
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
