/**
 * Places every element of the auth package in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://ws.selritix.com/auth", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
