package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eFaturaOperationsResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="eFaturaOperationsResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}operationResult">
 *       &lt;sequence>
 *         &lt;element name="operationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFaturaOperationsResult", propOrder = {
    "operationResult"
})
public class EFaturaOperationsResult
    extends OperationResult
    implements Serializable
{

    // This String element has the same name as the base type operationResult, but it is a separate
    // property of this type. Null omits it from the XML. Field access binds it by name, so
    // renaming it breaks the mapping.
    protected String operationResult;

    /**
     * Gets the value of the operationResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperationResult(String value) {
        this.operationResult = value;
    }

}
