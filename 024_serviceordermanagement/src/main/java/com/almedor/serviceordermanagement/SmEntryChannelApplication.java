package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only applicationId and channelId are required. synchronous and both parent ids may be absent,
 * and then stay null after unmarshalling.
 */
@XmlType(name = "sm-entry-channel-application", propOrder = {
    "synchronous",
    "applicationId",
    "channelId",
    "parentApplicationId",
    "parentChannelId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmEntryChannelApplication {

    // A boxed Boolean keeps absence distinct from false. Unboxing the result of isSynchronous()
    // when the element was missing throws NullPointerException.
    protected Boolean synchronous;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger applicationId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger channelId;
    // The parent ids carry no required flag. Nothing in this class ties them together, so one may
    // be set without the other.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger parentApplicationId;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger parentChannelId;

    /**
     * Gets the value of the synchronous property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSynchronous() {
        // An is-prefixed getter returning Boolean rather than boolean is not a bean property to
        // the JavaBeans introspector. JAXB does not rely on it here because it binds the field.
        return synchronous;
    }

    /**
     * Sets the value of the synchronous property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSynchronous(Boolean value) {
        this.synchronous = value;
    }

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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setParentChannelId(BigInteger value) {
        this.parentChannelId = value;
    }
}
