/**
 * Places this package's XML types in the namespace below and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://vendor.example/singlehub/cms/webapp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.singlehub.cms.webapp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
