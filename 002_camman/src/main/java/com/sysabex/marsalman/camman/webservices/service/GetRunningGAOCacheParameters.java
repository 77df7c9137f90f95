/*
 * Argument-free request for getRunningGAOCacheParameters; GetRunningGAOCacheParametersResponse
 * returns the result as an AnyType2AnyTypeMap.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access over no fields gives a childless element; ObjectFactory builds instances through
 * createGetRunningGAOCacheParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getRunningGAOCacheParameters")
public class GetRunningGAOCacheParameters implements Serializable{
}
