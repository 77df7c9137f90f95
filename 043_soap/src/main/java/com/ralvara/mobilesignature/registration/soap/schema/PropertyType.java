/*
 * A name and value pair marshalled as name then value elements; the class also declares
 * Serializable for Java serialization.
 */
package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
    "name",
    "value"
})
public class PropertyType
    implements Serializable {

    // required = true marks both elements as mandatory in the schema mapping, but the setters
    // themselves accept null.
    @XmlElement(required = true)
    protected UserFieldType name;
    @XmlElement(required = true)
    protected String value;

    public UserFieldType getName() {
        return name;
    }

    public void setName(UserFieldType value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
