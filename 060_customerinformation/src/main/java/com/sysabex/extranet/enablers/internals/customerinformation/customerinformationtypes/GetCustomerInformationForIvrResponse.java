/*
 * Response root element with no fields: unmarshalling a reply into it keeps none of its content,
 * so callers cannot read any of the returned data.
 */
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCustomerInformationForIvrResponse")
public class GetCustomerInformationForIvrResponse implements Serializable {

}
