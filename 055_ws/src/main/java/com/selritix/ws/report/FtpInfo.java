/*
 * Named schema type with no fields, so it always marshals as an empty element.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpInfo")
public class FtpInfo {


}
