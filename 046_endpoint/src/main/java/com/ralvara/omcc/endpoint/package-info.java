/**
 * Places every bound class of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://endPoint.omcc.ralvara.com")
package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlSchema;
