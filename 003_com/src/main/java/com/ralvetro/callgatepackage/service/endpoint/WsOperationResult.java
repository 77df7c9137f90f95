package com.ralvetro.callgatepackage.service.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsOperationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.service.callgatepackage.ralvetro.com/}operationResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsOperationResult")
@XmlSeeAlso({
    // These subclasses are listed so JAXB can bind derived result types when a response declares
    // them through xsi:type.
    QueryCustomerProfileWSOperationResult.class,
    QueryServiceDetailWSOperationResult.class
})
public class WsOperationResult
    extends OperationResult
{


}
