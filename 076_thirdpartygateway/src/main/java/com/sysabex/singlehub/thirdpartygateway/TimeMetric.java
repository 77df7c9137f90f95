/*
 * An empty JAXB type for the TimeMetric schema type in the common namespace, with no fields to
 * bind.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeMetric", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
public class TimeMetric {

}
