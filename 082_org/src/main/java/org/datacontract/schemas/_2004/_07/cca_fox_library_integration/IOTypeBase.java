package org.datacontract.schemas._2004._07.cca_fox_library_integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOTypeBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IOTypeBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Parameters" type="{http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages}ArrayOfProcessParameter" minOccurs="0" nillable="true"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PasswordNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ProcessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TargetSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOTypeBase", propOrder = {
    "operationCode",
    "parameters",
    "password",
    "passwordNumber",
    "processCode",
    "systemId",
    "targetSystemId",
    "transactionDate",
    "transactionId",
    "userId"
})
@XmlSeeAlso({
    // This lets a JAXB context built from this class also bind Output and Input. A subclass
    // instance placed in a base-typed slot is then written with an xsi:type attribute.
    Output.class,
    Input.class
})
public class IOTypeBase implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor does not run during marshalling. Each field must also
    // stay named in propOrder, which fixes the element order on the wire.
    @XmlElement(name = "OperationCode", nillable = true)
    protected String operationCode;
    // Because every element here is nillable, a null field is sent as an empty element with
    // xsi:nil rather than left out.
    @XmlElement(name = "Parameters", nillable = true)
    protected ArrayOfProcessParameter parameters;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "PasswordNumber", nillable = true)
    protected String passwordNumber;
    @XmlElement(name = "ProcessCode", nillable = true)
    protected String processCode;
    @XmlElement(name = "SystemId", nillable = true)
    protected String systemId;
    @XmlElement(name = "TargetSystemId", nillable = true)
    protected String targetSystemId;
    // The date is carried as a plain string, so neither side parses or checks its format here.
    @XmlElement(name = "TransactionDate", nillable = true)
    protected String transactionDate;
    @XmlElement(name = "TransactionId", nillable = true)
    protected String transactionId;
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode()
    {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value)
    {
        this.operationCode = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProcessParameter }
     *     
     */
    public ArrayOfProcessParameter getParameters()
    {
        // This returns null when Parameters was absent or nil. Unlike the list inside
        // ArrayOfProcessParameter, it is not created on demand.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessParameter }
     *     
     */
    public void setParameters(ArrayOfProcessParameter value)
    {
        // The reference itself is stored, so later changes to the passed object show up in this
        // message.
        this.parameters = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the passwordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordNumber()
    {
        return passwordNumber;
    }

    /**
     * Sets the value of the passwordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordNumber(String value)
    {
        this.passwordNumber = value;
    }

    /**
     * Gets the value of the processCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessCode()
    {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessCode(String value)
    {
        this.processCode = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId()
    {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value)
    {
        this.systemId = value;
    }

    /**
     * Gets the value of the targetSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemId()
    {
        return targetSystemId;
    }

    /**
     * Sets the value of the targetSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemId(String value)
    {
        this.targetSystemId = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate()
    {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value)
    {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId()
    {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value)
    {
        this.transactionId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

}
