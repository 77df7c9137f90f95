/*
 * Empty JAXB type for the deleteCallParticipantResponse element; it has no fields, so the reply
 * carries no data.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCallParticipantResponse")
public class DeleteCallParticipantResponse {

}
