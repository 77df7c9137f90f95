package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sm-service-identifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-service-identifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceIdentifierType" type="sm-service-identifier-t"/>
 *         &lt;element name="serviceIdentifierValue" type="sm-service-identifier-value-t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-service-identifier", propOrder = { "serviceIdentifierType", "serviceIdentifierValue" })
public class SmServiceIdentifier {

    // Both fields are plain strings, so this class accepts any value for the identifier type. A
    // restriction in the sm-service-identifier-t schema type is enforced only when schema
    // validation is switched on for marshalling or unmarshalling.
    @XmlElement(required = true)
    protected String serviceIdentifierType;
    // This element is written after serviceIdentifierType, following the propOrder on the class.
    // Renaming either field means updating propOrder to match.
    @XmlElement(required = true)
    protected String serviceIdentifierValue;

    /**
     * Gets the value of the serviceIdentifierType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceIdentifierType() {
        return serviceIdentifierType;
    }

    /**
     * Sets the value of the serviceIdentifierType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceIdentifierType(String value) {
        this.serviceIdentifierType = value;
    }

    /**
     * Gets the value of the serviceIdentifierValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceIdentifierValue() {
        return serviceIdentifierValue;
    }

    /**
     * Sets the value of the serviceIdentifierValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceIdentifierValue(String value) {
        this.serviceIdentifierValue = value;
    }

}
