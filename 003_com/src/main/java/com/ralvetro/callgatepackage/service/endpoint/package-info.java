/**
 * Sets the XML namespace for the types and elements bound from this package.
 */
@XmlSchema(namespace = "http://endpoint.service.callgatepackage.ralvetro.com/")
package com.ralvetro.callgatepackage.service.endpoint;

import javax.xml.bind.annotation.XmlSchema;
