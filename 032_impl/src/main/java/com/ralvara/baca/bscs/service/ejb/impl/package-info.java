/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/")
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
