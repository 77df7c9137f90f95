/*
 * Binds a recursive list element: a name and a value as XML attributes, plus any number of
 * attribute children and then nested list children, in that order.
 */
package com.accenture.assets.sdp.commondatamodel.asynch;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute",
    "list"
})
@XmlRootElement(name = "list")
public class List
        implements Serializable {

    // The class name shadows java.util.List, so the JDK type has to be written fully qualified.
    // Fields without annotations still bind as elements named after the field.
    protected java.util.List<Attribute> attribute;
    protected java.util.List<List> list;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    // Creates the list on the first call and returns it live; callers add to it directly, since
    // there is no setter.
    public java.util.List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    public java.util.List<List> getList() {
        if (list == null) {
            list = new ArrayList<List>();
        }
        return this.list;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
