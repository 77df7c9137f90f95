/*
 * An attachment made of a name, a type string and raw content, written in that order.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmAttachment", propOrder = {
    "name",
    "type",
    "content"
})
public class EmAttachment {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type")
    protected String type;
    // JAXB maps byte[] to base64Binary, so three content bytes are sent as four Base64 characters.
    // The setter keeps the caller's array, so later changes to that array show up in the output.
    @XmlElement(name = "Content")
    protected byte[] content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

}
