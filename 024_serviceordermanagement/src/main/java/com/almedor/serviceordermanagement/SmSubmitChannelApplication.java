package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sm-submit-channel-application complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-submit-channel-application">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="parentApplicationId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="parentChannelId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-submit-channel-application", propOrder = { "applicationId", "channelId", "parentApplicationId",
        "parentChannelId" })
public class SmSubmitChannelApplication {

    // All four ids follow the same rule: positiveInteger permits 1 and up in the schema. The
    // setters do no range or null check, so zero, negative values or null are stored as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger applicationId;
    // Channel and application ids are separate values. Nothing here checks that they belong
    // together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger channelId;
    // The parent ids are mandatory elements too. Elements are written in propOrder sequence, so
    // parentApplicationId always follows channelId in the XML, whatever order the fields have
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger parentApplicationId;
    // parentChannelId must stay last in propOrder to keep the schema sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger parentChannelId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setApplicationId(BigInteger value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setChannelId(BigInteger value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the parentApplicationId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getParentApplicationId() {
        return parentApplicationId;
    }

    /**
     * Sets the value of the parentApplicationId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setParentApplicationId(BigInteger value) {
        this.parentApplicationId = value;
    }

    /**
     * Gets the value of the parentChannelId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getParentChannelId() {
        return parentChannelId;
    }

    /**
     * Sets the value of the parentChannelId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setParentChannelId(BigInteger value) {
        this.parentChannelId = value;
    }

}
