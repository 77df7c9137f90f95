/*
 * JAXB binding for the RevenueSharingRatio XML type. It declares no fields, so it maps no content.
 */
package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueSharingRatio")
public class RevenueSharingRatio {


}
