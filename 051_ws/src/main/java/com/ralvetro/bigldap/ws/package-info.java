/**
 * Gives every JAXB type in this package the service's namespace.
 */
@XmlSchema(namespace = "http://ws.bigldap.ralvetro.com/")
package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlSchema;
