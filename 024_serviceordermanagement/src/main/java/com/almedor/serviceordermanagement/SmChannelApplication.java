package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ids are required positive integers. SmEntryChannelApplication binds the same pair and adds
 * optional parent ids.
 */
@XmlType(name = "sm-channel-application", propOrder = {
    "applicationId",
    "channelId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmChannelApplication {

    // Read with longValueExact() rather than intValue(). intValue() silently keeps only the low 32
    // bits, so 4294967297 reads as 1.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger applicationId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger channelId;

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
}
