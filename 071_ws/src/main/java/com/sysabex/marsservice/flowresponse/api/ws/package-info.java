/**
 * Sets the default XML namespace for JAXB-bound types and elements here.
 */
@XmlSchema(namespace = "http://ws.api.flowresponse.marsservice.sysabex.com/")
package com.sysabex.marsservice.flowresponse.api.ws;

import javax.xml.bind.annotation.XmlSchema;
