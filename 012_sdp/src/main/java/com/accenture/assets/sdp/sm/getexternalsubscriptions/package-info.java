/**
 * Puts this package's request and response elements in one namespace, as qualified elements.
 */
@XmlSchema(namespace = "http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.sm.getexternalsubscriptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
