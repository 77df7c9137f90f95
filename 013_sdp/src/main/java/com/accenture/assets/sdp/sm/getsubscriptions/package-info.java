/**
 * Binds this package's JAXB types to the GetSubscriptions namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.accenture.com/assets/sdp/sm/GetSubscriptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.sm.getsubscriptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
