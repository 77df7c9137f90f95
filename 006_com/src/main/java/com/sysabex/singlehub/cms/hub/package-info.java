/**
 * Places all JAXB elements of this package's classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://sysabex.com/singlehub/cms/hub", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
