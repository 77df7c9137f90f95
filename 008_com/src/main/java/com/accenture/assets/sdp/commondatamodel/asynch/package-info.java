/**
 * Places the package's bound classes in the asynch namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.commondatamodel.asynch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
