package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermWriteArrResult complex type.
 * 
 * <pre>
 * &lt;complexType name="PermWriteArrResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permArr" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermWriteArrResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message", "permArr", "success" })
public class PermWriteArrResult {

    // Wrapped in JAXBElement so a missing element (field null) can be told apart from one sent
    // with xsi:nil (element present, value null). The name and namespace must match the schema or
    // unmarshalling will not bind it.
    @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    // Same rule as message: a null field leaves permArr out when marshalling, while a JAXBElement
    // with a null value writes it as nil.
    @XmlElementRef(name = "permArr", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> permArr;
    // Boxed so that a response without the optional success element leaves this null instead of
    // false.
    protected Boolean success;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the permArr property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getPermArr() {
        return permArr;
    }

    /**
     * Sets the value of the permArr property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfString }{@code >}
     * 
     */
    public void setPermArr(JAXBElement<ArrayOfString> value) {
        this.permArr = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        // May return null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
