/**
 * Sets the default XML namespace for this package's JAXB classes, matching the service's target
 * namespace.
 */
@XmlSchema(namespace = "http://endpoint.service.childsafety.ralvetro.com/")
package com.ralvetro.childsafety.service.endpoint;

import javax.xml.bind.annotation.XmlSchema;
