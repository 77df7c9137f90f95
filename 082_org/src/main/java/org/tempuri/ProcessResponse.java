package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cca_fox_library_integration.Output;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessResult" type="{http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages}Output" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processResult"
})
@XmlRootElement(name = "ProcessResponse")
public class ProcessResponse implements Serializable
{

    // This wire name must match the @WebResult name of process in IOperationType1. A nil result
    // and an absent result both come back as null here.
    @XmlElement(name = "ProcessResult", nillable = true)
    protected Output processResult;

    /**
     * Gets the value of the processResult property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getProcessResult()
    {
        // Callers must handle null, because the server may send no result at all.
        return processResult;
    }

    /**
     * Sets the value of the processResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setProcessResult(Output value)
    {
        this.processResult = value;
    }

}
