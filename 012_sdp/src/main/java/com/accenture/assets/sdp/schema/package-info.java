/**
 * Places every XML type of this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.vendor.example/assets/sdp/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
