/*
 * An empty JAXB type for the transfer-call-participant response; the reply carries no elements to
 * read.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferCallParticipantResponse")
public class TransferCallParticipantResponse {

}
