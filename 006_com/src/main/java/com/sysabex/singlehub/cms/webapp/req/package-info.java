/**
 * Puts the request types in their own namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://vendor.example/singlehub/cms/webapp/req", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.singlehub.cms.webapp.req;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
