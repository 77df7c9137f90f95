/*
 * Argument-free request for the getCampaignDefinitions operation, which JAXB marshals as an empty
 * root element.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared, the anonymous type yields no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getCampaignDefinitions")
public class GetCampaignDefinitions implements Serializable {
}
