/*
 * An empty JAXB type for the ChargingInformation schema type; it has no fields, so it marshals as
 * an empty element.
 */
package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingInformation")
public class ChargingInformation {

}
